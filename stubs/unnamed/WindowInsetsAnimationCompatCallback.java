// Stands in for androidx.core's WindowInsetsAnimationCompat.Callback as an insets listener overrides it: the phases
// InsetsCallback is told of come to onEnd, onPrepare, onProgress and onStart, with the compat types.
package unnamed;

import java.util.List;

public abstract class WindowInsetsAnimationCompatCallback extends InsetsCallback {
    public WindowInsetsAnimationCompatCallback(int dispatchMode) {
        super(dispatchMode);
    }

    @Override
    public abstract void onEnd(InsetsAnimation animation);

    @Override
    public abstract void onPrepare(InsetsAnimation animation);

    public abstract WindowInsetsCompatWrapper onProgress(WindowInsetsCompatWrapper insets, List runningAnimations);

    public abstract BoundsCompat onStart(InsetsAnimation animation, BoundsCompat bounds);

    @Override
    public final AnimationBounds onStart(InsetsAnimation animation, AnimationBounds bounds) {
        return onStart(animation, new BoundsCompat(bounds)).bounds;
    }

    @Override
    public final WindowInsetsData onProgress(WindowInsetsData insets, List runningAnimations) {
        return onProgress(new WindowInsetsCompatWrapper((WindowInsetsCompat) insets), runningAnimations).compat;
    }
}
