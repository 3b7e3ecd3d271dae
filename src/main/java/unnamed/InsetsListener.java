/*
 * Callback that takes a view and insets data and returns insets data.
 */
package unnamed;

import android.view.View;

public interface InsetsListener {
    WindowInsetsData onApplyWindowInsets(View v, WindowInsetsData insets);
}
