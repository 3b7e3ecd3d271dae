/*
 * Advances a RecyclerView fling one animation frame per run() call. The constructor builds an
 * OverScroller with RecyclerView's static interpolator. Each run turns the scroller's position
 * change since lastX/lastY into a delta and feeds it through a series of view calls that share the
 * array y0 for the amounts each consumed. It then either asks for another frame or, when the fling
 * has ended, passes any leftover velocity to onAbsorb and clears the prefetch registry.
 * runningScroll and pendingRun turn requests made during a run into one postOnAnimation at its
 * end.
 */
package unnamed;

import android.widget.OverScroller;

import androidx.recyclerview.widget.RecyclerView;

import java.util.Arrays;
import java.util.WeakHashMap;

public final class RecyclerFlinger implements Runnable {
    public final RecyclerView recyclerView;
    public final OverScroller scroller;
    /**
     * The scroller position at the previous frame; each delta is current minus these. They must
     * hold the fling's start position before the first run, or, left at 0, a start at x 500 gives
     * dx 500 on frame one.
     */
    public int lastX;
    public int lastY;
    /**
     * Set when run() needs another frame while it is still executing; read at the end of run() to
     * post once.
     */
    public boolean pendingRun;
    /**
     * True only from just after the null check in run() until just before its end.
     */
    public boolean runningScroll;

    public RecyclerFlinger(RecyclerView recyclerView) {
        this.recyclerView = recyclerView;
        QuinticInterpolator sInterpolator = RecyclerView.H0;
        this.runningScroll = false;
        this.pendingRun = false;
        this.scroller = new OverScroller(recyclerView.getContext(), sInterpolator);
    }

    @Override
    public final void run() {
        RecyclerView rv = this.recyclerView;
        // consumedPair, preScrollPair and postScrollPair all name the one array y0. Each call
        // overwrites the previous step's values, which is why it is zeroed before each use.
        int[] consumedPair = rv.y0;
        LayoutManager layoutManager = rv.u;
        OverScroller overScroller = this.scroller;
        // With u null, the callback is removed and the scroller stopped. The flags and scroll
        // state stay untouched.
        if (layoutManager == null) {
            rv.removeCallbacks(this);
            overScroller.abortAnimation();
            return;
        }
        this.pendingRun = false;
        this.runningScroll = true;
        rv.j();
        if (overScroller.computeScrollOffset()) {
            int currX = overScroller.getCurrX();
            int currY = overScroller.getCurrY();
            // Example: lastX 100 and currX 130 give dx 30; if o returns true after writing 10 into
            // y0[0], dx becomes 20.
            int dx = currX - this.lastX;
            int dy = currY - this.lastY;
            this.lastX = currX;
            this.lastY = currY;
            int[] preScrollPair = rv.y0;
            preScrollPair[0] = 0;
            preScrollPair[1] = 0;
            if (rv.o(dx, dy, 1, preScrollPair, null)) {
                dx -= consumedPair[0];
                dy -= consumedPair[1];
            }
            // Overscroll mode 2 is View.OVER_SCROLL_NEVER, so this call and the velocity handling
            // below are skipped when overscroll is off.
            if (rv.getOverScrollMode() != 2) {
                rv.i(dx, dy);
            }
            int consumedX = 0;
            int consumedY = 0;
            // Only with t non-null does W run. Its writes into y0 become this frame's consumed
            // amounts and come off the delta; otherwise both stay 0.
            if (rv.t != null) {
                consumedPair[0] = 0;
                consumedPair[1] = 0;
                rv.W(dx, dy, consumedPair);
                int stepX = consumedPair[0];
                int stepY = consumedPair[1];
                dx -= stepX;
                dy -= stepY;
                // The result is discarded; the call only throws NullPointerException if u is null
                // here, as do those after it.
                rv.u.getClass();
                consumedX = stepX;
                consumedY = stepY;
            }
            if (!rv.w.isEmpty()) {
                rv.invalidate();
            }
            int[] postScrollPair = rv.y0;
            postScrollPair[0] = 0;
            postScrollPair[1] = 0;
            rv.p(consumedX, consumedY, dx, dy, null, 1, postScrollPair);
            int remainingX = dx - consumedPair[0];
            int remainingY = dy - consumedPair[1];
            if (consumedX != 0 || consumedY != 0) {
                rv.q(consumedX, consumedY);
            }
            if (!RecyclerView.c(rv)) {
                rv.invalidate();
            }
            boolean finishedX = overScroller.getCurrX() == overScroller.getFinalX();
            boolean finishedY = overScroller.getCurrY() == overScroller.getFinalY();
            // Done if the scroller finished, or if each axis either reached its final value or
            // kept a remainder. Example: finishedX true and remainingY 3 end the fling early.
            boolean doneScrolling = overScroller.isFinished() || ((finishedX || remainingX != 0) && (finishedY || remainingY != 0));
            rv.u.getClass();
            if (doneScrolling) {
                if (rv.getOverScrollMode() != 2) {
                    int currVelocity = (int) overScroller.getCurrVelocity();
                    // The scroller speed, signed by each axis's remainder. Example: remainingX -5
                    // with speed 800 gives velocityX -800, so O.onAbsorb receives 800.
                    int velocityX = remainingX < 0 ? -currVelocity : remainingX > 0 ? currVelocity : 0;
                    int velocityY = remainingY < 0 ? -currVelocity : remainingY > 0 ? currVelocity : 0;
                    if (velocityX < 0) {
                        rv.s();
                        if (rv.O.isFinished()) {
                            rv.O.onAbsorb(-velocityX);
                        }
                    } else if (velocityX > 0) {
                        rv.t();
                        if (rv.Q.isFinished()) {
                            rv.Q.onAbsorb(velocityX);
                        }
                    }
                    if (velocityY < 0) {
                        rv.u();
                        if (rv.P.isFinished()) {
                            rv.P.onAbsorb(-velocityY);
                        }
                    } else if (velocityY > 0) {
                        rv.r();
                        if (rv.R.isFinished()) {
                            rv.R.onAbsorb(velocityY);
                        }
                    }
                    if (velocityX != 0 || velocityY != 0) {
                        // reading the field initializes ViewCompat before posting
                        WeakHashMap map = ViewCompat.weakViews;
                        rv.postInvalidateOnAnimation();
                    }
                }
                // At the end of a fling, l0's positions are filled with -1 and its count set to 0;
                // a null array is left null.
                PrefetchRegistry sequence = rv.l0;
                int[] positions = (int[]) sequence.positions;
                if (positions != null) {
                    Arrays.fill(positions, -1);
                }
                sequence.count = 0;
            } else {
                // runningScroll is set for the whole of run(), so the request goes into pendingRun
                // and posting waits for the end.
                if (this.runningScroll) {
                    this.pendingRun = true;
                } else {
                    rv.removeCallbacks(this);
                    WeakHashMap map = ViewCompat.weakViews;
                    rv.postOnAnimation(this);
                }
                GapWorker onScrollListener = rv.k0;
                if (onScrollListener != null) {
                    onScrollListener.postFromTraversal(rv, consumedX, consumedY);
                }
            }
        }
        rv.u.getClass();
        this.runningScroll = false;
        // removeCallbacks before postOnAnimation keeps only one copy queued; otherwise state 0,
        // RecyclerView.SCROLL_STATE_IDLE, is set.
        if (this.pendingRun) {
            rv.removeCallbacks(this);
            WeakHashMap map = ViewCompat.weakViews;
            rv.postOnAnimation(this);
        } else {
            rv.setScrollState(0);
            rv.a0(1);
        }
    }
}
