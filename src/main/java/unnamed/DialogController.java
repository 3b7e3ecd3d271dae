/*
 * Contract for a dialog: cancel, dismiss, window access and showing state.
 */
package unnamed;

import android.view.Window;

public interface DialogController {
   void cancel();

   void dismiss();

   Window getWindow();

   boolean isShowing();
}
