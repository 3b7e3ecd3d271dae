// Stands in for appcompat's ActionBarContextView: the bar shown during an action mode.
package androidx.appcompat.widget;

import android.content.Context;
import android.widget.FrameLayout;

public class ActionBarContextView extends FrameLayout {
    /** The visibility animation running, or null. */
    public Object n;

    public ActionBarContextView(Context context) {
        super(context);
    }

    /** Shows the bar as its visibility animation starts. */
    public static void a(ActionBarContextView view) {
        view.setVisibility(VISIBLE);
    }

    /** Gives the bar its final visibility once its animation ends. */
    public static void b(ActionBarContextView view, int visibility) {
        view.setVisibility(visibility);
    }
}
