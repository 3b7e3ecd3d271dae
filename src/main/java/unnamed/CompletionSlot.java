/*
 * Holds a continuation and a handler for a pending wait. clear drops both references, and
 * resumeWithException resumes the stored continuation with a failure built from the throwable; it
 * does nothing once cleared or if no continuation was set.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class CompletionSlot extends ResettableSlot {
    public Continuation continuation;
    public Function1 handler;

    @Override
    public final void clear() {
        handler = null;
        continuation = null;
    }

    @Override
    public final void resumeWithException(Throwable th) {
        Continuation continuation = this.continuation;
        if (continuation != null) {
            continuation.resumeWith(CornerShapes.createFailure(th));
        }
    }
}
