// Stands in for recyclerview's ViewBoundsCheck callback: a parent's children and the bounds along one orientation.
package unnamed;

import android.view.View;
import android.view.ViewGroup;

public final class LayoutHelper {
    /** The children a layout helper walks. */
    public interface Host {
        View childAt(int index);
    }

    /** 0 horizontal, 1 vertical. */
    public final int orientation;
    public final ViewGroup parent;
    public final Host host;

    public LayoutHelper(ViewGroup parent, int orientation) {
        this.parent = parent;
        this.orientation = orientation;
        this.host = parent::getChildAt;
    }

    /** Where the parent's content starts, after its padding. */
    public int rangeStart() {
        return orientation == 0 ? parent.getPaddingLeft() : parent.getPaddingTop();
    }

    /** Where the parent's content ends, before its padding. */
    public int rangeEnd() {
        return orientation == 0
                ? parent.getWidth() - parent.getPaddingRight()
                : parent.getHeight() - parent.getPaddingBottom();
    }

    /** The child's start edge, its margin included. */
    public int childStart(View child) {
        ViewGroup.MarginLayoutParams params = margins(child);
        int margin = params == null ? 0 : orientation == 0 ? params.leftMargin : params.topMargin;
        return (orientation == 0 ? child.getLeft() : child.getTop()) - margin;
    }

    /** The child's end edge, its margin included. */
    public int childEnd(View child) {
        ViewGroup.MarginLayoutParams params = margins(child);
        int margin = params == null ? 0 : orientation == 0 ? params.rightMargin : params.bottomMargin;
        return (orientation == 0 ? child.getRight() : child.getBottom()) + margin;
    }

    private static ViewGroup.MarginLayoutParams margins(View child) {
        ViewGroup.LayoutParams params = child.getLayoutParams();
        return params instanceof ViewGroup.MarginLayoutParams ? (ViewGroup.MarginLayoutParams) params : null;
    }
}
