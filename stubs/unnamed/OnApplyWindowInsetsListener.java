// Stands in for androidx.core's OnApplyWindowInsetsListener, over the WindowInsetsCompat holder a75; hands on to InsetsListener.
package unnamed;

import android.view.View;

public interface OnApplyWindowInsetsListener extends InsetsListener {
    a75 onApplyWindowInsets(View view, a75 insets);

    @Override
    default WindowInsetsData onApplyWindowInsets(View v, WindowInsetsData insets) {
        return onApplyWindowInsets(v, new a75((WindowInsetsCompat) insets)).compat;
    }
}
