// Stands in for androidx.core's WindowInsetsAnimationCompat under the letters an insets listener reads it by; hands on to InsetsAnimation.
package unnamed;

public final class e65 {
    public final InsetsAnimation animation;
    /** The implementation (b() is its duration). */
    public final InsetsAnimationBase a;

    public e65(InsetsAnimation animation) {
        this.animation = animation;
        this.a = animation.impl;
    }
}
