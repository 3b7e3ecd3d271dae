// Stands in for androidx.core's WindowInsetsAnimationCompat.BoundsCompat under the letters an insets listener uses; hands on to AnimationBounds.
package unnamed;

public final class cy4 {
    public final AnimationBounds bounds;

    public cy4(AnimationBounds bounds) {
        this.bounds = bounds;
    }
}
