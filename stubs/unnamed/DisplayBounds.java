// Stands in for androidx.window's window metrics before API 30: an activity's display area, else the display's size.
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.util.DisplayMetrics;

public final class DisplayBounds implements WindowSizeSource {
    @Override
    public WindowSize computeWindowSize(Context context, UiContext uiContext) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        Rect bounds = new Rect();
        if (context instanceof Activity activity) {
            activity.getWindowManager().getDefaultDisplay().getRectSize(bounds);
        } else {
            bounds.set(0, 0, metrics.widthPixels, metrics.heightPixels);
        }
        return new WindowSize(bounds, metrics.density);
    }
}
