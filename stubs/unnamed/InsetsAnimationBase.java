// Stands in for androidx.core's WindowInsetsAnimationCompat.Impl: an insets animation's types, curve and length.
package unnamed;

import android.view.animation.Interpolator;

public class InsetsAnimationBase {
    public final int types;
    public final Interpolator interpolator;
    public final long durationMillis;
    public float fraction;

    /** getDurationMillis, under the letter an insets listener calls it by. */
    public long b() {
        return durationMillis;
    }

    public InsetsAnimationBase(int types, Interpolator interpolator, long durationMillis) {
        this.types = types;
        this.interpolator = interpolator;
        this.durationMillis = durationMillis;
    }
}
