// Stands in for recyclerview's LayoutManager: lays out and scrolls a RecyclerView's children.
package unnamed;

import androidx.recyclerview.widget.RecyclerView;

public class LayoutManager {
    public RecyclerView recyclerView;

    /** Scrolls horizontally by dx; returns the distance scrolled. */
    public int scrollHorizontallyBy(int dx) {
        return 0;
    }

    /** Scrolls vertically by dy; returns the distance scrolled. */
    public int scrollVerticallyBy(int dy) {
        if (recyclerView == null || dy == 0) {
            return 0;
        }
        int childCount = recyclerView.getChildCount();
        if (childCount == 0) {
            return 0;
        }
        int top = recyclerView.getChildAt(0).getTop();
        int bottom = recyclerView.getChildAt(childCount - 1).getBottom();
        int scrolled = dy > 0 ? Math.min(dy, Math.max(0, bottom - recyclerView.getHeight())) : Math.max(dy, Math.min(0, top));
        for (int i = 0; i < childCount; i++) {
            recyclerView.getChildAt(i).offsetTopAndBottom(-scrolled);
        }
        return scrolled;
    }
}
