// Stands in for the UI toolkit's Outline.Rounded: an outline given by a rounded rectangle.
package unnamed;

public final class PathPainter extends AnimationListener {
    public final RectPathData roundRect;
    /** The rounded rectangle as a path when its corners differ; null when one radius serves every corner. */
    public final PathHolder path;

    public PathPainter(RectPathData roundRect) {
        this.roundRect = roundRect;
        long radius = roundRect.topLeftRadius;
        boolean simple = PackedFloats.first(radius) == PackedFloats.second(radius) && roundRect.topRightRadius == radius
                && roundRect.bottomRightRadius == radius && roundRect.bottomLeftRadius == radius;
        if (simple) {
            this.path = null;
        } else {
            this.path = PathPool.create();
            PathHolder.addRoundRect(this.path, roundRect);
        }
    }
}
