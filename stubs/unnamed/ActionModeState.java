// Stands in for the action mode part of appcompat's AppCompatDelegateImpl: the bar, its popup and its fade.
package unnamed;

import android.view.View;
import android.view.Window;
import android.widget.PopupWindow;

public class ActionModeState {
    public final Window window;
    public final View rootView;
    public SupportActionMode actionMode;
    /** The action mode bar, or null. */
    public View modeView;
    /** The popup holding the bar when it floats, or null. */
    public PopupWindow popup;
    public Runnable showPopupRunnable;
    public ViewTask fadeAnimator;

    public ActionModeState(Window window, View rootView) {
        this.window = window;
        this.rootView = rootView;
    }

    /** Called once the action mode ended. */
    public void onActionModeFinished() {
        actionMode = null;
    }
}
