// Stands in for androidx.core's WindowInsetsControllerCompat.Impl30: bar icons through the WindowInsetsController.
package unnamed;

import android.view.Window;
import android.view.WindowInsetsController;

/**
 * Sets or clears only the light status or navigation bar appearance flag through the window's
 * insets controller.
 */
public final class StatusBarController30 extends StatusBarController {
    public final Window window;

    public StatusBarController30(Window window) {
        this.window = window;
    }

    @Override
    public void setLightStatusBar(boolean light) {
        int flag = WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS;
        window.getInsetsController().setSystemBarsAppearance(light ? flag : 0, flag);
    }

    @Override
    public void setLightNavigationBar(boolean light) {
        int flag = WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS;
        window.getInsetsController().setSystemBarsAppearance(light ? flag : 0, flag);
    }
}
