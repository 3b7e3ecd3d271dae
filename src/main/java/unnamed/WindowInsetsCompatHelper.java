/*
 * Converts a view's root window insets into CompatInsets and wires the result back into its own
 * implementation, together with the root view's bounds and the root view itself.
 */
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public abstract class WindowInsetsCompatHelper {
    public static CompatInsets computeRootInsets(View v) {
        CompatInsets rootInsets = null;
        WindowInsets rootInsetsObj = v.getRootWindowInsets();
        // getRootWindowInsets gives null while the view is not attached, and in that case null is
        // returned.
        if (rootInsetsObj != null) {
            rootInsets = CompatInsets.toCompat(rootInsetsObj, null);
            CompatInsetsImpl impl = rootInsets.impl;
            impl.setRootInsets(rootInsets);
            View rootView = v.getRootView();
            impl.copyRootViewBounds(rootView);
            impl.attachRootView(rootView);
            impl.refresh();
        }
        return rootInsets;
    }
}
