// Stands in for androidx.window's way of computing a window's current bounds and density.
package unnamed;

import android.content.Context;

public interface WindowSizeSource {
    WindowSize computeWindowSize(Context context, UiContext uiContext);
}
