// Stands in for androidx.core's WindowInsetsAnimationCompat.Callback under the letters an insets listener overrides;
// the phases InsetsCallback is told of come to a (end), b (prepare), c (progress) and d (start).
package unnamed;

import java.util.List;

public abstract class w55 extends InsetsCallback {
    public w55(int dispatchMode) {
        super(dispatchMode);
    }

    public abstract void a(InsetsAnimation animation);

    public abstract void b(InsetsAnimation animation);

    public abstract WindowInsetsCompatWrapper c(WindowInsetsCompatWrapper insets, List runningAnimations);

    public abstract BoundsCompat d(InsetsAnimation animation, BoundsCompat bounds);

    @Override
    public final void onPrepare(InsetsAnimation animation) {
        b(animation);
    }

    @Override
    public final AnimationBounds onStart(InsetsAnimation animation, AnimationBounds bounds) {
        return d(animation, new BoundsCompat(bounds)).bounds;
    }

    @Override
    public final WindowInsetsData onProgress(WindowInsetsData insets, List runningAnimations) {
        return c(new WindowInsetsCompatWrapper((WindowInsetsCompat) insets), runningAnimations).compat;
    }

    @Override
    public final void onEnd(InsetsAnimation animation) {
        a(animation);
    }
}
