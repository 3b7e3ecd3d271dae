// Stands in for the animation library's FloatTweenSpec: a tween of durationMillis after delayMillis along an easing.
package unnamed;

public final class DimensionedShape {
    public final int durationMillis;
    public final int delayMillis;
    public final ShapeProfile easing;

    public DimensionedShape(int durationMillis, int delayMillis, ShapeProfile easing) {
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
        this.easing = easing;
    }
}
