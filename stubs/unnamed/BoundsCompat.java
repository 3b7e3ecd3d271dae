// Stands in for androidx.core's WindowInsetsAnimationCompat.BoundsCompat as an insets listener uses it; hands on to AnimationBounds.
package unnamed;

public final class BoundsCompat {
    public final AnimationBounds bounds;

    public BoundsCompat(AnimationBounds bounds) {
        this.bounds = bounds;
    }
}
