// Stands in for androidx.core's OnApplyWindowInsetsListener, over the WindowInsetsCompat holder WindowInsetsCompatWrapper; hands on to InsetsListener.
package unnamed;

import android.view.View;

public interface OnApplyWindowInsetsListener extends InsetsListener {
    WindowInsetsCompatWrapper onApplyWindowInsets(View view, WindowInsetsCompatWrapper insets);

    @Override
    default WindowInsetsData onApplyWindowInsets(View v, WindowInsetsData insets) {
        return onApplyWindowInsets(v, new WindowInsetsCompatWrapper((WindowInsetsCompat) insets)).compat;
    }
}
