// Stands in for a lazy list's layout info: its axis, viewport size (packed ints, width high) and the viewport's
// start and end offsets along the axis.
package unnamed;

public final class ListBounds {
    public final Orientation orientation;
    private final long viewportSize;
    public final int startOffset;
    public final int endOffset;

    public ListBounds(Orientation orientation, long viewportSize, int startOffset, int endOffset) {
        this.orientation = orientation;
        this.viewportSize = viewportSize;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
    }

    public long getPacked() {
        return viewportSize;
    }
}
