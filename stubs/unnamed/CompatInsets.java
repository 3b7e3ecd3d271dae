// Stands in for androidx.core's WindowInsetsCompat, under the name the root-insets helper reads it by;
// WindowInsetsCompat is the class every instance has.
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public abstract class CompatInsets {
    /** The per-API implementation holding the platform insets. */
    public CompatInsetsImpl impl;

    public static WindowInsetsCompat toCompat(WindowInsets insets, View view) {
        return WindowInsetsCompat.toWindowInsetsCompat(insets, view);
    }
}
