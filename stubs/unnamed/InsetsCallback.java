// Stands in for androidx.core's WindowInsetsAnimationCompat.Callback: told of an insets animation's phases.
package unnamed;

import java.util.List;

public abstract class InsetsCallback {
    /** 0 stops the dispatch at this view, 1 continues it into the children. */
    public final int dispatchMode;
    /** The insets last given to the dispatch of a prepare. */
    public WindowInsetsData dispatchedInsets;

    public InsetsCallback(int dispatchMode) {
        this.dispatchMode = dispatchMode;
    }

    public void onPrepare(InsetsAnimation animation) {
    }

    public AnimationBounds onStart(InsetsAnimation animation, AnimationBounds bounds) {
        return bounds;
    }

    public abstract WindowInsetsData onProgress(WindowInsetsData insets, List runningAnimations);

    public void onEnd(InsetsAnimation animation) {
    }
}
