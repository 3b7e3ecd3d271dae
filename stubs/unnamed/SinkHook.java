// Stands in for an R8-merged class built by kind that ByteSink keeps (kind 4) and only checks for null.
package unnamed;

public final class SinkHook {
    public final byte kind;

    public SinkHook(byte kind) {
        this.kind = kind;
    }
}
