// Stands in for the suspended caller of Room's transaction start: the context it called from and its cancellable continuation.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CancellableContinuation;

public final class TaskContinuation {
    public final CoroutineContext context;
    public final CancellableContinuation continuation;

    public TaskContinuation(CoroutineContext context, CancellableContinuation continuation) {
        this.context = context;
        this.continuation = continuation;
    }

    /** Resumes the caller with value. */
    public void resume(Object value) {
        continuation.resumeWith(value);
    }

    /** Cancels the caller with failure. */
    public void fail(Throwable failure) {
        continuation.cancel(failure);
    }
}
