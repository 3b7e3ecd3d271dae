// Stands in for recyclerview's GapWorker: prefetches items on the main thread's idle time after scrolls.
package unnamed;

import androidx.recyclerview.widget.RecyclerView;

public final class GapWorker implements Runnable {
    private RecyclerView pending;
    private long postTimeNs;

    /** Called after a scroll by (dx, dy); posts a prefetch pass unless one is posted already. */
    public void postFromTraversal(RecyclerView recyclerView, int dx, int dy) {
        if (recyclerView.isAttachedToWindow() && postTimeNs == 0L) {
            postTimeNs = System.nanoTime();
            pending = recyclerView;
            recyclerView.post(this);
        }
    }

    @Override
    public void run() {
        postTimeNs = 0L;
        RecyclerView recyclerView = pending;
        pending = null;
        if (recyclerView != null) {
            recyclerView.requestLayout();
        }
    }
}
