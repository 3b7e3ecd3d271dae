package unnamed;

/**
 * Operations a caller can perform on a dialog it holds.
 */
public interface DialogController {
   void cancel();

   void dismiss();

   Window2 getWindow();

   boolean isShowing();
}
