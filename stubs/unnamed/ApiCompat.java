// Stands in for androidx.core's per-API helper of DisplayCutoutCompat (API 30 calls).
package unnamed;

import android.graphics.Insets;
import android.view.DisplayCutout;

public final class ApiCompat {
    private ApiCompat() {
    }

    /** The cutout's safe insets, one per edge. */
    public static Insets getCutoutInsets(DisplayCutout cutout) {
        return Insets.of(cutout.getSafeInsetLeft(), cutout.getSafeInsetTop(),
                cutout.getSafeInsetRight(), cutout.getSafeInsetBottom());
    }
}
