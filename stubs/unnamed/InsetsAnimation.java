// Stands in for androidx.core's WindowInsetsAnimationCompat: one running insets animation, behind its implementation.
package unnamed;

public final class InsetsAnimation {
    public final InsetsAnimationBase impl;

    public InsetsAnimation(InsetsAnimationBase impl) {
        this.impl = impl;
    }
}
