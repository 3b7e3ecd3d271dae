// Stands in for the UI toolkit's RelativeHorizontalTo path node.
package unnamed;

public final class RelativeHorizontalToNode extends PathSegment {
    public final float dx;

    public RelativeHorizontalToNode(float dx) {
        super(3);
        this.dx = dx;
    }

    @Override
    public boolean equals(Object other) {
        // Unlike the data class's Float.compare, == never matches NaN.
        return other instanceof RelativeHorizontalToNode o && o.dx == dx;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(dx) * 1;
    }

    @Override
    public String toString() {
        return "RelativeHorizontalToNode(" + dx + ")";
    }
}
