/*
 * Turns bit 16 of the decor view's system UI visibility on or off according to a boolean.
 */
package unnamed;

import android.view.View;
import android.view.Window;

public final class LightNavigationBarController extends StatusBarControllerBase {
   public LightNavigationBarController(Window window) {
      super(window);
   }

   @Override
   public final void setLightNavigationBar(boolean light) {
      Window window = this.window;
      // When true, two window flags are changed first and then bit 16 is set; when false, only the
      // mask -17 (every bit but 16) clears it, and the window flags are left as they were.
      if (light) {
         window.clearFlags(134217728);
         window.addFlags(Integer.MIN_VALUE);
         View decorView = window.getDecorView();
         decorView.setSystemUiVisibility(decorView.getSystemUiVisibility() | 16);
      } else {
         View decorView = window.getDecorView();
         decorView.setSystemUiVisibility(decorView.getSystemUiVisibility() & -17);
      }
   }
}
