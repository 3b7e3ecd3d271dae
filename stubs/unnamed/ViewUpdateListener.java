// Stands in for appcompat's ViewPropertyAnimatorCompatSet listener: the set stops running when every animation ended.
package unnamed;

import android.view.View;

/**
 * Unlike appcompat, this stub tells no listener of the set about the start or end; only the end
 * count, the started flag and group.running change.
 */
public final class ViewUpdateListener implements ViewTask.Listener {
    public final ViewAnimatorGroup group;
    private boolean started;
    private int ended;

    public ViewUpdateListener(ViewAnimatorGroup group) {
        this.group = group;
    }

    @Override
    public void onAnimationStart(View view) {
        if (!started) {
            started = true;
        }
    }

    @Override
    public void onAnimationEnd(View view) {
        if (++ended == group.targets.size()) {
            ended = 0;
            started = false;
            group.running = false;
        }
    }

    @Override
    public void onAnimationCancel(View view) {
    }
}
