// Stands in for androidx.core's WindowInsetsCompat.Impl: what every API level's insets implementation answers.
package unnamed;

import android.graphics.Rect;
import android.view.View;

public abstract class CompatInsetsImpl {
    public final WindowInsetsCompat host;
    /** The root window's insets, when known. */
    public CompatInsets rootInsets;
    public int rootWidth;
    public int rootHeight;
    public View rootView;
    /** The part of the root view that the window's visible frame leaves uncovered, per edge. */
    public AnimationBounds rootViewVisibleInsets = AnimationBounds.PLACEHOLDER;

    protected CompatInsetsImpl(WindowInsetsCompat host) {
        this.host = host;
    }

    public boolean isConsumed() {
        return false;
    }

    public WindowInsetsCompat withoutStableInsets() {
        return host;
    }

    public WindowInsetsCompat withoutSystemWindowInsets() {
        return host;
    }

    /** getInsets(typeMask): the insets of the WindowInsetsCompat.Type bits in typeMask; none by default. */
    public AnimationBounds getInsets(int typeMask) {
        return AnimationBounds.PLACEHOLDER;
    }

    public AnimationBounds getStableInsets() {
        return AnimationBounds.PLACEHOLDER;
    }

    public void setStableInsets(AnimationBounds stableInsets) {
    }

    public void setRootInsets(CompatInsets rootInsets) {
        this.rootInsets = rootInsets;
    }

    public void copyRootViewBounds(View rootView) {
        this.rootWidth = rootView.getWidth();
        this.rootHeight = rootView.getHeight();
    }

    public void attachRootView(View rootView) {
        this.rootView = rootView;
    }

    /** Recomputes rootViewVisibleInsets from the attached root view and the copied bounds. */
    public void refresh() {
        if (rootView == null) {
            rootViewVisibleInsets = AnimationBounds.PLACEHOLDER;
            return;
        }
        Rect frame = new Rect();
        rootView.getWindowVisibleDisplayFrame(frame);
        int[] location = new int[2];
        rootView.getLocationOnScreen(location);
        rootViewVisibleInsets = AnimationBounds.of(
                Math.max(0, frame.left - location[0]),
                Math.max(0, frame.top - location[1]),
                Math.max(0, location[0] + rootWidth - frame.right),
                Math.max(0, location[1] + rootHeight - frame.bottom));
    }
}
