/*
 * Reports the current window's bounds through WindowManager.getCurrentWindowMetrics, either as a
 * Rect for an Activity or as a WindowSize paired with the display density.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.view.WindowManager;
import android.view.WindowMetrics;

import java.util.Objects;

public final class WindowBoundsProvider implements BoundsSource, WindowSizeSource {
    /**
     * Two distinct instances with no fields, so they behave the same.
     */
    public static final WindowBoundsProvider DEFAULT = new WindowBoundsProvider();
    public static final WindowBoundsProvider ALTERNATE = new WindowBoundsProvider();

    @Override
    public final WindowSize computeWindowSize(Context context, UiContext uiContext) {
        // getSystemService(Class) and getCurrentWindowMetrics need API level 30 or later, and
        // uiContext is not read.
        WindowManager windowManager = (WindowManager)context.getSystemService(WindowManager.class);
        float density = context.getResources().getDisplayMetrics().density;
        // requireNonNull throws NullPointerException if the bounds are null.
        return new WindowSize(Objects.requireNonNull(windowManager.getCurrentWindowMetrics().getBounds()),
                density);
    }

    @Override
    public final Rect getWindowBounds(Activity activity) {
        WindowMetrics windowMetrics = activity.getSystemService(WindowManager.class).getCurrentWindowMetrics();
        Rect bounds = windowMetrics.getBounds();
        return bounds;
    }
}
