// Stands in for the UI toolkit's RelativeReflectiveCurveTo path node.
package unnamed;

public final class RelativeReflectiveCurveToNode extends PathSegment {
    public final float dx1;
    public final float dy1;
    public final float dx2;
    public final float dy2;

    public RelativeReflectiveCurveToNode(float dx1, float dy1, float dx2, float dy2) {
        super(2);
        this.dx1 = dx1;
        this.dy1 = dy1;
        this.dx2 = dx2;
        this.dy2 = dy2;
    }

    @Override
    public boolean equals(Object other) {
        // Uses ==: NaN never matches, 0.0 matches -0.0, unlike the data class's Float.compare.
        return other instanceof RelativeReflectiveCurveToNode o && o.dx1 == dx1 && o.dy1 == dy1 && o.dx2 == dx2 && o.dy2 == dy2;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(dx1) * 1 + Float.hashCode(dy1) * 31 + Float.hashCode(dx2) * 961 + Float.hashCode(dy2) * 29791;
    }

    @Override
    public String toString() {
        return "RelativeReflectiveCurveToNode(" + dx1 + ", " + dy1 + ", " + dx2 + ", " + dy2 + ")";
    }
}
