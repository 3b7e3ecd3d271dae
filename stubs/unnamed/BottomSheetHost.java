// Stands in for appcompat's window decor action bar: its container (sheet), redrawn while the bar animates, and the state its hide/show end listeners clear.
package unnamed;

import android.view.View;
import androidx.appcompat.widget.ActionBarContainer;

public final class BottomSheetHost {
    public final View sheet;
    /** The bar's container; the same view as sheet when it is an ActionBarContainer. */
    public ActionBarContainer container;
    /** The content under the bar, moved with it when animateContent is set. */
    public View contentView;
    public boolean animateContent;
    /** The overlay layout whose insets are asked again once the bar is hidden, or null. */
    public View overlay;
    /** The show or hide animation running, or null. */
    public Object currentAnimator;
    /** An action mode whose destruction waits for the hide animation, and its callback. */
    public SupportActionMode deferredMode;
    public ComponentDelegate deferredCallback;

    public BottomSheetHost(View sheet) {
        this.sheet = sheet;
        if (sheet instanceof ActionBarContainer) {
            this.container = (ActionBarContainer) sheet;
        }
    }
}
