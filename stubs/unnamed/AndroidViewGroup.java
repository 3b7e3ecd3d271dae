// Stands in for the UI toolkit's AndroidViewHolder: the view group that holds an Android view embedded in a
// layout node and lays it out at its own size.
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import kotlin.jvm.functions.Function1;

public class AndroidViewGroup extends ViewGroup {
    /** The callback a kind-0 ViewAction stores. */
    public Function1 updateCallback;

    public AndroidViewGroup(Context context) {
        super(context);
    }

    @Override
    public void removeAllViewsInLayout() {
        super.removeAllViewsInLayout();
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            child.layout(0, 0, r - l, b - t);
        }
    }
}
