/*
 * Runs one of several AndroidOwner tasks picked by mode: 0 drains the owner's deque of Function0
 * actions inside a trace section, 1 handles a pending hover-exit event, and any other value calls
 * AndroidOwner.k on the owner's root.
 */
package unnamed;

import android.os.Trace;
import android.view.MotionEvent;
import java.util.ArrayDeque;
import kotlin.jvm.functions.Function0;

public final class OwnerRunnable implements Runnable {
    public final byte mode;

    public final AndroidOwner owner;

    public OwnerRunnable(AndroidOwner owner, byte mode) {
        this.mode = mode;

        this.owner = owner;
    }

    @Override
    public final void run() {
        byte b = this.mode;
        AndroidOwner owner = this.owner;
        switch (b) {
            case 0:
                ArrayDeque q = owner.q;
                Trace.beginSection("AndroidOwner:outOfFrameExecutor");
                try {
                    // removeLast takes the newest action first; actions added while draining also
                    // run before the loop ends.
                    while (!q.isEmpty()) {
                        ((Function0) q.removeLast()).invoke();
                    }
                    return;
                } finally {
                    Trace.endSection();
                }
            case 1:
                // F0 is cleared before the check; only an event whose masked action is 10,
                // ACTION_HOVER_EXIT, reaches owner.L, and any other event leads to Log2.p.
                owner.F0 = false;
                MotionEvent motionEvent = owner.v0;
                motionEvent.getClass();
                if (motionEvent.getActionMasked() == 10) {
                    owner.L(motionEvent);
                    return;
                }
                Log2.p("The ACTION_HOVER_EXIT event was not cleared.");
                return;
            case 2:
                AndroidOwner.k(owner.getRoot());
                return;
            default:
                AndroidOwner.k(owner.getRoot());
        }
    }
}
