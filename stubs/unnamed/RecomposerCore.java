// Stands in for the UI toolkit runtime's Recomposer as its snapshot apply observer sees it: the state lock,
// the state flow, the invalidations applied snapshots left, and the work loop waiting for them.
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class RecomposerCore {
    public final Object stateLock = new Object();
    public final MutableStateFlow stateFlow = StateFlowKt.MutableStateFlow(RecomposerState.Inactive);
    public final ScatterSet snapshotInvalidations = new ScatterSet();
    /** The work loop waiting for work, or null. */
    public PendingContinuation workContinuation;

    /**
     * Called with stateLock held: with invalidations pending the state is PendingWork and the waiting
     * work loop is handed back to be resumed (once); otherwise null.
     */
    public Object deriveStateLocked() {
        if (snapshotInvalidations.isEmpty()) {
            return null;
        }
        stateFlow.setValue(RecomposerState.PendingWork);
        PendingContinuation waiting = workContinuation;
        workContinuation = null;
        return waiting;
    }
}
