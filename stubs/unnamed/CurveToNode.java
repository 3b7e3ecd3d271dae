// Stands in for the UI toolkit's CurveTo path node (absolute cubic).
package unnamed;

public final class CurveToNode extends PathSegment {
    public final float x1;
    public final float y1;
    public final float x2;
    public final float y2;
    public final float x3;
    public final float y3;

    public CurveToNode(float x1, float y1, float x2, float y2, float x3, float y3) {
        super(2);
        this.x1 = x1;
        this.y1 = y1;
        this.x2 = x2;
        this.y2 = y2;
        this.x3 = x3;
        this.y3 = y3;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CurveToNode o && o.x1 == x1 && o.y1 == y1 && o.x2 == x2 && o.y2 == y2 && o.x3 == x3 && o.y3 == y3;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(x1) * 1 + Float.hashCode(y1) * 31 + Float.hashCode(x2) * 961 + Float.hashCode(y2) * 29791 + Float.hashCode(x3) * 923521 + Float.hashCode(y3) * 28629151;
    }

    /**
     * Prints the six values without property names, unlike the toolkit's CurveTo data class, which
     * prints CurveTo(x1=…, y1=…, …).
     */
    @Override
    public String toString() {
        return "CurveToNode(" + x1 + ", " + y1 + ", " + x2 + ", " + y2 + ", " + x3 + ", " + y3 + ")";
    }
}
