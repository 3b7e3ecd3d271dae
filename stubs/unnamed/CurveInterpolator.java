// Stands in for androidx.interpolator's FastOutSlowInInterpolator (kind 0): the cubic Bezier (0.4, 0) (0.2, 1).
package unnamed;

import android.view.animation.Interpolator;
import android.view.animation.PathInterpolator;

public final class CurveInterpolator implements Interpolator {
    private final PathInterpolator curve = new PathInterpolator(0.4F, 0.0F, 0.2F, 1.0F);

    /** kind 0, the only one used, is the fast-out-slow-in curve. */
    public CurveInterpolator(byte kind) {
    }

    @Override
    public float getInterpolation(float input) {
        return curve.getInterpolation(input);
    }
}
