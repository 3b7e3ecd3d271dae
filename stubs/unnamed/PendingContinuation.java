// Stands in for kotlinx.coroutines' CancellableContinuation as the runtime resumes a waiting coroutine with Unit.
package unnamed;

import kotlinx.coroutines.CancellableContinuation;

public final class PendingContinuation {
    public final CancellableContinuation continuation;

    public PendingContinuation(CancellableContinuation continuation) {
        this.continuation = continuation;
    }

    /** Resumes the waiting coroutine with value. */
    public void resume(Object value) {
        continuation.resumeWith(value);
    }
}
