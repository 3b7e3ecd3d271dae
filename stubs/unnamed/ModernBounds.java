// Stands in for androidx.window's API 34 window metrics: the platform's WindowMetrics, with its own density.
package unnamed;

import android.content.Context;
import android.view.WindowManager;
import android.view.WindowMetrics;

public final class ModernBounds implements WindowSizeSource {
    public static final ModernBounds INSTANCE = new ModernBounds();

    private ModernBounds() {
    }

    @Override
    public WindowSize computeWindowSize(Context context, UiContext uiContext) {
        WindowMetrics metrics = context.getSystemService(WindowManager.class).getCurrentWindowMetrics();
        return new WindowSize(metrics.getBounds(), metrics.getDensity());
    }
}
