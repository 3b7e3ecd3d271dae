// Stands in for the UI toolkit's RelativeVerticalTo path node.
package unnamed;

public final class RelativeVerticalToNode extends PathSegment {
    public final float dy;

    public RelativeVerticalToNode(float dy) {
        super(3);
        this.dy = dy;
    }

    @Override
    public boolean equals(Object other) {
        // Unlike the data class's Float.compare, == never matches NaN.
        return other instanceof RelativeVerticalToNode o && o.dy == dy;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(dy) * 1;
    }

    @Override
    public String toString() {
        return "RelativeVerticalToNode(" + dy + ")";
    }
}
