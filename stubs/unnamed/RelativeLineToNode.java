// Stands in for the UI toolkit's RelativeLineTo path node.
package unnamed;

public final class RelativeLineToNode extends PathSegment {
    public final float dx;
    public final float dy;

    public RelativeLineToNode(float dx, float dy) {
        super(3);
        this.dx = dx;
        this.dy = dy;
    }

    @Override
    public boolean equals(Object other) {
        // Unlike the data class's Float.compare, == never matches NaN.
        return other instanceof RelativeLineToNode o && o.dx == dx && o.dy == dy;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(dx) * 1 + Float.hashCode(dy) * 31;
    }

    @Override
    public String toString() {
        return "RelativeLineToNode(" + dx + ", " + dy + ")";
    }
}
