// Stands in for kotlinx.coroutines' JobSupport as the first commit's blocking wait reads it; hands on to a CompletableDeferred.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;
import kotlinx.coroutines.Job;

public abstract class TaskJob {
    private CompletableDeferred deferred;

    /** JobSupport.initParentJob: makes the job, a child of parent (null for none). */
    public final void attachParent(Job parent) {
        deferred = CompletableDeferredKt.CompletableDeferred(parent);
    }

    /** JobSupport.state: a PendingState while the job is not complete, else the completed job. */
    public final Object state() {
        return deferred.isCompleted() ? deferred : PendingState.INSTANCE;
    }

    /** The value the job completed with; throws what it failed with. */
    public final Object result() {
        return deferred.getCompleted();
    }

    public final boolean complete(Object value) {
        return deferred.complete(value);
    }

    public final boolean completeExceptionally(Throwable failure) {
        return deferred.completeExceptionally(failure);
    }

    /** Suspends until the job completes, then gives its value (or throws its failure). */
    public final Object await(Continuation continuation) {
        return deferred.await(continuation);
    }
}
