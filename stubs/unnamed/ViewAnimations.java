// Stands in for androidx.core's ViewCompat.animate: the property animator of a view.
package unnamed;

import android.view.View;

public final class ViewAnimations {
    private ViewAnimations() {
    }

    /** The animator of view, one per view while it is running. */
    public static ViewTask animate(View view) {
        synchronized (ViewCompat.weakViews) {
            ViewTask task = (ViewTask) ViewCompat.weakViews.get(view);
            if (task == null) {
                task = new ViewTask(view);
                ViewCompat.weakViews.put(view, task);
            }
            return task;
        }
    }
}
