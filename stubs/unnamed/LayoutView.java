// Stands in for the UI toolkit's AndroidViewsHandler: the view group of an owner that holds the Android views
// embedded in its layout nodes; each holder places its view where its node was placed.
package unnamed;

import android.content.Context;
import java.util.HashMap;
import android.view.View;
import android.view.ViewGroup;

public class LayoutView extends ViewGroup {
    /** Each holder's layout node, and each node's holder. */
    public final HashMap holderToLayoutNode = new HashMap();
    public final HashMap layoutNodeToHolder = new HashMap();

    public final HashMap getHolderToLayoutNode() {
        return holderToLayoutNode;
    }

    public final HashMap getLayoutNodeToHolder() {
        return layoutNodeToHolder;
    }

    public LayoutView(Context context) {
        super(context);
        setClipChildren(false);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.isLayoutRequested() || child.getMeasuredWidth() == 0 && child.getMeasuredHeight() == 0) {
                child.measure(MeasureSpec.makeMeasureSpec(child.getWidth(), MeasureSpec.EXACTLY),
                        MeasureSpec.makeMeasureSpec(child.getHeight(), MeasureSpec.EXACTLY));
            }
        }
        setMeasuredDimension(MeasureSpec.getSize(widthMeasureSpec), MeasureSpec.getSize(heightMeasureSpec));
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        // The holders lay their views out at their nodes' positions; a child asking for layout keeps its bounds.
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.isLayoutRequested()) {
                child.layout(child.getLeft(), child.getTop(), child.getRight(), child.getBottom());
            }
        }
    }
}
