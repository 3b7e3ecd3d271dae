// Stands in for the UI toolkit's ReflectiveCurveTo path node (absolute).
package unnamed;

public final class ReflectiveCurveToNode extends PathSegment {
    public final float x1;
    public final float y1;
    public final float x2;
    public final float y2;

    public ReflectiveCurveToNode(float x1, float y1, float x2, float y2) {
        super(2);
        this.x1 = x1;
        this.y1 = y1;
        this.x2 = x2;
        this.y2 = y2;
    }

    @Override
    public boolean equals(Object other) {
        // Uses ==: NaN never matches, 0.0 matches -0.0, unlike the data class's Float.compare.
        return other instanceof ReflectiveCurveToNode o && o.x1 == x1 && o.y1 == y1 && o.x2 == x2 && o.y2 == y2;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(x1) * 1 + Float.hashCode(y1) * 31 + Float.hashCode(x2) * 961 + Float.hashCode(y2) * 29791;
    }

    @Override
    public String toString() {
        return "ReflectiveCurveToNode(" + x1 + ", " + y1 + ", " + x2 + ", " + y2 + ")";
    }
}
