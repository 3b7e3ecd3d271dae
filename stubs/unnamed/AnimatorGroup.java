// Stands in for appcompat's ViewPropertyAnimatorCompatSet: view property animations started together, with one
// listener told when the first starts and when all have ended.
package unnamed;

import android.view.View;
import java.util.ArrayList;
import java.util.List;

public final class AnimatorGroup {
    /** Told of the group's start and end. */
    public interface Listener {
        void onGroupStarted();

        void onGroupFinished();
    }

    public final List<ViewTask> targets = new ArrayList<>();
    public Listener listener;
    public boolean running;

    public AnimatorGroup play(ViewTask task) {
        if (!running) {
            targets.add(task);
        }
        return this;
    }

    /** Starts every animation; the group's listener hears of them through one AnimationGroupListener. */
    public void start() {
        if (running) {
            return;
        }
        AnimationGroupListener proxy = new AnimationGroupListener(this);
        for (ViewTask task : targets) {
            if (listener != null) {
                task.setListener(new ViewTask.Listener() {
                    @Override
                    public void onAnimationStart(View view) {
                        proxy.onStarted();
                    }

                    @Override
                    public void onAnimationEnd(View view) {
                        proxy.onItemDone();
                    }

                    @Override
                    public void onAnimationCancel(View view) {
                    }
                });
            }
        }
        running = true;
    }
}
