// Stands in for the UI toolkit's window size: in pixels and in dp, each packed as width high and height low.
package unnamed;

public final class TargetContext {
    public final long size;
    public final long dpSize;

    public TargetContext(long size, long dpSize) {
        this.size = size;
        this.dpSize = dpSize;
    }
}
