// Stands in for androidx.core's OnApplyWindowInsetsListener under the letters an insets listener overrides (g); hands on to InsetsListener.
package unnamed;

import android.view.View;

public interface m53 extends InsetsListener {
    WindowInsetsCompatWrapper g(View view, WindowInsetsCompatWrapper insets);

    @Override
    default WindowInsetsData onApplyWindowInsets(View v, WindowInsetsData insets) {
        return g(v, new WindowInsetsCompatWrapper((WindowInsetsCompat) insets)).compat;
    }
}
