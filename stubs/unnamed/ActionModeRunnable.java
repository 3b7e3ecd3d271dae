// Stands in for appcompat's action mode fade listeners and runnables; id 2 hides the bar when its fade-out ends.
package unnamed;

import android.view.View;

/**
 * Every id acts alike here: run shows the popup at once, without the fade-in appcompat starts, and
 * any ended fade hides the bar and drops the animator.
 */
public final class ActionModeRunnable implements Runnable, ViewTask.Listener {
    public final ComponentDelegate owner;
    public final byte id;

    public ActionModeRunnable(ComponentDelegate owner, byte id) {
        this.owner = owner;
        this.id = id;
    }

    private ActionModeState state() {
        return (ActionModeState) owner.other;
    }

    @Override
    public void run() {
        ActionModeState state = state();
        if (state.popup != null && state.modeView != null) {
            state.popup.showAtLocation(state.modeView, android.view.Gravity.TOP | android.view.Gravity.FILL_HORIZONTAL, 0, 0);
        }
    }

    @Override
    public void onAnimationStart(View view) {
        ActionModeState state = state();
        if (state.modeView != null) {
            state.modeView.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onAnimationEnd(View view) {
        ActionModeState state = state();
        if (state.modeView != null) {
            state.modeView.setAlpha(1.0f);
            state.modeView.setVisibility(View.GONE);
            if (state.popup != null) {
                state.popup.dismiss();
            } else if (state.modeView.getParent() instanceof View) {
                ((View) state.modeView.getParent()).requestApplyInsets();
            }
        }
        if (state.fadeAnimator != null) {
            state.fadeAnimator.setListener(null);
            state.fadeAnimator = null;
        }
    }

    @Override
    public void onAnimationCancel(View view) {
    }
}
