// Stands in for the UI toolkit's LineTo path node (absolute).
package unnamed;

public final class LineToNode extends PathSegment {
    public final float x;
    public final float y;

    public LineToNode(float x, float y) {
        super(3);
        this.x = x;
        this.y = y;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LineToNode o && o.x == x && o.y == y;
    }

    @Override
    public int hashCode() {
        // Weights y by 31; the library's data class weights x instead.
        return Float.hashCode(x) * 1 + Float.hashCode(y) * 31;
    }

    @Override
    public String toString() {
        return "LineToNode(" + x + ", " + y + ")";
    }
}
