// Stands in for the UI toolkit's PathNode: one command of a vector path. flags: bit 1 clear = curve, bit 0 clear = quad.
package unnamed;

public abstract class PathSegment {
    public final int flags;

    protected PathSegment(int flags) {
        this.flags = flags;
    }

    public final boolean isCurve() {
        return (flags & 2) == 0;
    }

    public final boolean isQuad() {
        return (flags & 1) == 0;
    }
}
