// Stands in for androidx.core's ViewCompat: the views that have a running property animator.
package unnamed;

import java.util.WeakHashMap;

public final class ViewCompat {
    /** Views mapped to their property animators, held weakly. */
    public static final WeakHashMap weakViews = new WeakHashMap();

    private ViewCompat() {
    }
}
