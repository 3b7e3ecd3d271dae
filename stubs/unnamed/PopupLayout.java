// Stands in for the UI toolkit's PopupLayout: the composing view a popup adds to the window manager.
package unnamed;

import android.content.Context;
import android.view.WindowManager;

public abstract class PopupLayout extends BaseComposeView {
    public final WindowManager windowManager;

    public PopupLayout(Context context) {
        super(context);
        this.windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
    }
}
