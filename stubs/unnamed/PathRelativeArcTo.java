// Stands in for the UI toolkit's PathNode.RelativeArcTo.
package unnamed;

public final class PathRelativeArcTo extends PathSegment {
    public final float horizontalEllipseRadius;
    public final float verticalEllipseRadius;
    public final float theta;
    public final boolean isMoreThanHalf;
    public final boolean isPositiveArc;
    public final float arcStartDx;
    public final float arcStartDy;

    public PathRelativeArcTo(float horizontalEllipseRadius, float verticalEllipseRadius, float theta, boolean isMoreThanHalf,
                             boolean isPositiveArc, float arcStartDx, float arcStartDy) {
        super(3);
        this.horizontalEllipseRadius = horizontalEllipseRadius;
        this.verticalEllipseRadius = verticalEllipseRadius;
        this.theta = theta;
        this.isMoreThanHalf = isMoreThanHalf;
        this.isPositiveArc = isPositiveArc;
        this.arcStartDx = arcStartDx;
        this.arcStartDy = arcStartDy;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PathRelativeArcTo o && o.horizontalEllipseRadius == horizontalEllipseRadius
                && o.verticalEllipseRadius == verticalEllipseRadius && o.theta == theta && o.isMoreThanHalf == isMoreThanHalf
                && o.isPositiveArc == isPositiveArc && o.arcStartDx == arcStartDx && o.arcStartDy == arcStartDy;
    }

    /**
     * Objects.hash starts from 1, so values differ from the Kotlin data class's hash, though equal
     * nodes still hash alike; the data class's generated toString is not given either.
     */
    @Override
    public int hashCode() {
        return java.util.Objects.hash(horizontalEllipseRadius, verticalEllipseRadius, theta, isMoreThanHalf, isPositiveArc, arcStartDx, arcStartDy);
    }
}
