// Stands in for androidx.core's WindowInsetsAnimationCompat.Callback as an insets listener overrides it: the phases
// InsetsCallback is told of come to onEnd, onPrepare, onProgress and onStart, with the compat types.
package unnamed;

import java.util.List;

public abstract class WindowInsetsAnimationCompatCallback extends InsetsCallback {
    public WindowInsetsAnimationCompatCallback(int dispatchMode) {
        super(dispatchMode);
    }

    public abstract void onEnd(e65 animation);

    public abstract void onPrepare(e65 animation);

    public abstract a75 onProgress(a75 insets, List runningAnimations);

    public abstract cy4 onStart(e65 animation, cy4 bounds);

    @Override
    public final void onPrepare(InsetsAnimation animation) {
        onPrepare(new e65(animation));
    }

    @Override
    public final AnimationBounds onStart(InsetsAnimation animation, AnimationBounds bounds) {
        return onStart(new e65(animation), new cy4(bounds)).bounds;
    }

    @Override
    public final WindowInsetsData onProgress(WindowInsetsData insets, List runningAnimations) {
        return onProgress(new a75((WindowInsetsCompat) insets), runningAnimations).compat;
    }

    @Override
    public final void onEnd(InsetsAnimation animation) {
        onEnd(new e65(animation));
    }
}
