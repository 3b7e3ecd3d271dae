// Stands in for androidx.core's WindowInsetsControllerCompat.Impl23: bar icons through the decor view's flags.
package unnamed;

import android.view.View;
import android.view.Window;
import android.view.WindowManager;

public class StatusBarControllerBase extends StatusBarController {
    public final Window window;

    public StatusBarControllerBase(Window window) {
        this.window = window;
    }

    @Override
    public void setLightStatusBar(boolean light) {
        View decorView = window.getDecorView();
        if (light) {
            // Dark icons need the window to draw the bar background itself.
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            decorView.setSystemUiVisibility(decorView.getSystemUiVisibility() | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        } else {
            decorView.setSystemUiVisibility(decorView.getSystemUiVisibility() & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        }
    }

    /** Navigation bar icons can't be made dark before API 26. */
    @Override
    public void setLightNavigationBar(boolean light) {
    }
}
