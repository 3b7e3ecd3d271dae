// Stands in for the UI toolkit's holder view of an embedded Android view, as the observer of its layout reads reaches it.
package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

public abstract class View2 extends FrameLayout {
    protected View2(Context context) {
        super(context);
    }

    /** Lays the holder and its view out again after a value its layout read changed. */
    public void invalidateLayout() {
        requestLayout();
        invalidate();
    }
}
