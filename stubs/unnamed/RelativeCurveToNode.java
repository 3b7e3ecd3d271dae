// Stands in for the UI toolkit's RelativeCurveTo path node (cubic).
package unnamed;

public final class RelativeCurveToNode extends PathSegment {
    public final float dx1;
    public final float dy1;
    public final float dx2;
    public final float dy2;
    public final float dx3;
    public final float dy3;

    public RelativeCurveToNode(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        super(2);
        this.dx1 = dx1;
        this.dy1 = dy1;
        this.dx2 = dx2;
        this.dy2 = dy2;
        this.dx3 = dx3;
        this.dy3 = dy3;
    }

    @Override
    public boolean equals(Object other) {
        // Compares with ==, so NaN never matches and 0.0 matches -0.0; the data class uses
        // Float.compare.
        return other instanceof RelativeCurveToNode o && o.dx1 == dx1 && o.dy1 == dy1 && o.dx2 == dx2 && o.dy2 == dy2 && o.dx3 == dx3 && o.dy3 == dy3;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(dx1) * 1 + Float.hashCode(dy1) * 31 + Float.hashCode(dx2) * 961 + Float.hashCode(dy2) * 29791 + Float.hashCode(dx3) * 923521 + Float.hashCode(dy3) * 28629151;
    }

    @Override
    public String toString() {
        return "RelativeCurveToNode(" + dx1 + ", " + dy1 + ", " + dx2 + ", " + dy2 + ", " + dx3 + ", " + dy3 + ")";
    }
}
