// Stands in for androidx.core's per-API helper of DisplayCutoutCompat (API 30 calls).
package unnamed;

import android.graphics.Insets;
import android.view.DisplayCutout;
import android.window.BackEvent;

public final class ApiCompat {
    private ApiCompat() {
    }

    /** The cutout's safe insets, one per edge. */
    public static Insets getCutoutInsets(DisplayCutout cutout) {
        return Insets.of(cutout.getSafeInsetLeft(), cutout.getSafeInsetTop(),
                cutout.getSafeInsetRight(), cutout.getSafeInsetBottom());
    }

    /** BackEvent.getFrameTimeMillis, which API 36 adds, looked up by name: the build compiles against API 35. */
    public static long frameTimeMillis(BackEvent event) {
        try {
            return (Long) BackEvent.class.getMethod("getFrameTimeMillis").invoke(event);
        } catch (ReflectiveOperationException e) {
            return 0L;
        }
    }
}
