// Stands in for recyclerview's RecyclerView (members under their short names): scrolling, nested scrolling, edge glows.
package androidx.recyclerview.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EdgeEffect;

import java.util.ArrayList;

import unnamed.LayoutCallback;
import unnamed.LayoutManager;
import unnamed.PrefetchRegistry;
import unnamed.QuinticInterpolator;
import unnamed.GapWorker;

public class RecyclerView extends ViewGroup {
    /** The attributes read for nested scrolling. */
    public static final int[] F0 = {android.R.attr.nestedScrollingEnabled};
    /** Eases a fling to a stop. */
    public static final QuinticInterpolator H0 = new QuinticInterpolator();

    public static final int SCROLL_STATE_IDLE = 0;
    public static final int SCROLL_STATE_DRAGGING = 1;
    public static final int SCROLL_STATE_SETTLING = 2;

    /** Scratch pair for consumed distances. */
    public final int[] y0 = new int[2];
    /** The adapter, or null. */
    public Object t;
    /** The layout manager, or null. */
    public LayoutManager u;
    /** The item decorations. */
    public final ArrayList w = new ArrayList();
    /** Edge glows: left, top, right, bottom. */
    public EdgeEffect O;
    public EdgeEffect P;
    public EdgeEffect Q;
    public EdgeEffect R;
    public final PrefetchRegistry l0 = new PrefetchRegistry();
    /** Prefetches after scrolls, or null. */
    public GapWorker k0;
    /** Attached to a window. */
    public boolean z;
    /** Has fixed size: adapter updates need no full layout. */
    public boolean A;
    /** A layout was asked for while updates were pending. */
    public boolean H;
    public final LayoutCallback p = new LayoutCallback(this);
    private int scrollState = SCROLL_STATE_IDLE;

    public RecyclerView(Context context) {
        this(context, null);
    }

    public RecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setWillNotDraw(false);
    }

    /** Wakes the scroll bars; returns whether they were drawn (and so invalidated already). */
    public static boolean c(RecyclerView view) {
        return view.awakenScrollBars();
    }

    public void setLayoutManager(LayoutManager layoutManager) {
        this.u = layoutManager;
        if (layoutManager != null) {
            layoutManager.recyclerView = this;
        }
        requestLayout();
    }

    /** Applies pending adapter updates before scrolling. */
    public final void j() {
        if (H) {
            H = false;
            requestLayout();
        }
    }

    /** Offers (dx, dy) to nested scrolling parents first; consumed gets what they took. */
    public final boolean o(int dx, int dy, int type, int[] consumed, int[] offsetInWindow) {
        return dispatchNestedPreScroll(dx, dy, consumed, offsetInWindow);
    }

    /** Releases the glows that a scroll by (dx, dy) moves away from. */
    public final void i(int dx, int dy) {
        boolean needsInvalidate = false;
        if (O != null && !O.isFinished() && dx > 0) {
            O.onRelease();
            needsInvalidate = O.isFinished();
        }
        if (Q != null && !Q.isFinished() && dx < 0) {
            Q.onRelease();
            needsInvalidate |= Q.isFinished();
        }
        if (P != null && !P.isFinished() && dy > 0) {
            P.onRelease();
            needsInvalidate |= P.isFinished();
        }
        if (R != null && !R.isFinished() && dy < 0) {
            R.onRelease();
            needsInvalidate |= R.isFinished();
        }
        if (needsInvalidate) {
            postInvalidateOnAnimation();
        }
    }

    /** Scrolls the content by (dx, dy) through the layout manager; consumed gets what was scrolled. */
    public final void W(int dx, int dy, int[] consumed) {
        consumed[0] = dx != 0 ? u.scrollHorizontallyBy(dx) : 0;
        consumed[1] = dy != 0 ? u.scrollVerticallyBy(dy) : 0;
    }

    /** Reports a scroll to nested scrolling parents; consumed is left as it is. */
    public final void p(int dxConsumed, int dyConsumed, int dxUnconsumed, int dyUnconsumed, int[] offsetInWindow, int type, int[] consumed) {
        dispatchNestedScroll(dxConsumed, dyConsumed, dxUnconsumed, dyUnconsumed, offsetInWindow);
    }

    /** Tells listeners that the content scrolled by (dx, dy). */
    public final void q(int dx, int dy) {
        onScrollChanged(getScrollX(), getScrollY(), getScrollX() - dx, getScrollY() - dy);
    }

    /** Makes the left glow if it is not there yet. */
    public final void s() {
        if (O == null) {
            O = newGlow(getMeasuredHeight(), getMeasuredWidth());
        }
    }

    /** Makes the right glow if it is not there yet. */
    public final void t() {
        if (Q == null) {
            Q = newGlow(getMeasuredHeight(), getMeasuredWidth());
        }
    }

    /** Makes the top glow if it is not there yet. */
    public final void u() {
        if (P == null) {
            P = newGlow(getMeasuredWidth(), getMeasuredHeight());
        }
    }

    /** Makes the bottom glow if it is not there yet. */
    public final void r() {
        if (R == null) {
            R = newGlow(getMeasuredWidth(), getMeasuredHeight());
        }
    }

    private EdgeEffect newGlow(int width, int height) {
        EdgeEffect glow = new EdgeEffect(getContext());
        glow.setSize(width - getPaddingLeft() - getPaddingRight(), height - getPaddingTop() - getPaddingBottom());
        return glow;
    }

    public void setScrollState(int state) {
        this.scrollState = state;
    }

    public int getScrollState() {
        return scrollState;
    }

    /** Stops nested scrolling of the given type. */
    public final void a0(int type) {
        stopNestedScroll();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        z = true;
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        z = false;
    }

    @Override
    protected void onMeasure(int widthSpec, int heightSpec) {
        int width = 0;
        int height = 0;
        for (int index = 0; index < getChildCount(); index++) {
            View child = getChildAt(index);
            measureChild(child, widthSpec, MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
            width = Math.max(width, child.getMeasuredWidth());
            height += child.getMeasuredHeight();
        }
        setMeasuredDimension(resolveSize(width, widthSpec), resolveSize(height, heightSpec));
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int top = getPaddingTop();
        for (int index = 0; index < getChildCount(); index++) {
            View child = getChildAt(index);
            child.layout(getPaddingLeft(), top, getPaddingLeft() + child.getMeasuredWidth(), top + child.getMeasuredHeight());
            top += child.getMeasuredHeight();
        }
    }
}
