/*
 * Starts or cancels the view animations of a list of ViewTask entries together. The running flag
 * makes repeated start or cancel calls do nothing. start pushes the optional delay, interpolator
 * and listener to each task, then starts each view that is still reachable.
 */
package unnamed;

import android.view.View;
import android.view.animation.BaseInterpolator;

import java.util.ArrayList;

public final class ViewAnimatorGroup {
    public BaseInterpolator interpolator;
    public boolean running;
    /**
     * A negative value means no delay is set, so start leaves each task's own delay unchanged.
     */
    public long startDelay = -1L;
    public final ViewUpdateListener updateListener = new ViewUpdateListener(this);
    public final ArrayList targets = new ArrayList();
    public Bitmap2 listener;

    public final void cancel() {
        if (!running) {
            return;
        }
        // targets is a raw list, but this loop casts each entry to ViewTask. Anything else put
        // into it fails here.
        for (ViewTask task : (ArrayList<ViewTask>) targets) {
            task.cancel();
        }
        running = false;
    }

    public final void start() {
        if (running) {
            return;
        }
        for (ViewTask task : (ArrayList<ViewTask>) targets) {
            if (startDelay >= 0L) {
                task.setStartDelay(startDelay);
            }
            if (interpolator != null) {
                View view = (View) task.viewRef.get();
                if (view != null) {
                    view.animate().setInterpolator(interpolator);
                }
            }
            // The listener field only decides whether a listener is installed. What each task
            // receives is updateListener, which was built with this group.
            if (listener != null) {
                task.setListener(this.updateListener);
            }
            // The weak reference is read again. A task whose view is gone is not started, but
            // running still becomes true.
            View view2 = (View) task.viewRef.get();
            if (view2 != null) {
                view2.animate().start();
            }
        }
        running = true;
    }
}
