// Stands in for androidx.core's WindowInsetsCompat: the platform's WindowInsets behind a per-API implementation.
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public final class WindowInsetsCompat extends CompatInsets implements WindowInsetsData {
    private WindowInsetsCompat() {
    }

    /** Insets with everything consumed (the platform's WindowInsets.CONSUMED). */
    public static final WindowInsetsCompat CONSUMED = toWindowInsetsCompat(WindowInsets.CONSUMED, null);

    /**
     * Wraps insets; with an attached view the root window's insets and the root view's bounds are
     * copied in too, as WindowInsetsCompatHelper does.
     */
    public static WindowInsetsCompat toWindowInsetsCompat(WindowInsets insets, View view) {
        WindowInsetsCompat compat = new WindowInsetsCompat();
        compat.impl = new WindowInsetsImpl(compat, insets);
        if (view != null && view.isAttachedToWindow()) {
            WindowInsets rootInsets = view.getRootWindowInsets();
            if (rootInsets != null) {
                WindowInsetsCompat root = new WindowInsetsCompat();
                root.impl = new WindowInsetsImpl(root, rootInsets);
                compat.impl.setRootInsets(root);
            }
            View rootView = view.getRootView();
            compat.impl.copyRootViewBounds(rootView);
            compat.impl.attachRootView(rootView);
            compat.impl.refresh();
        }
        return compat;
    }
}
