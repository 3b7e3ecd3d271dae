// Stands in for androidx.core's OnApplyWindowInsetsListener under the letters an insets listener overrides (g); hands on to InsetsListener.
package unnamed;

import android.view.View;

public interface m53 extends InsetsListener {
    a75 g(View view, a75 insets);

    @Override
    default WindowInsetsData onApplyWindowInsets(View v, WindowInsetsData insets) {
        return g(v, new a75((WindowInsetsCompat) insets)).compat;
    }
}
