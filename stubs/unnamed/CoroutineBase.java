// Stands in for kotlinx.coroutines' AbstractCoroutine under the hooks the first commit's coroutines override; hands on to the real one.
package unnamed;

import java.util.concurrent.CancellationException;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.AbstractCoroutine;

public abstract class CoroutineBase extends AbstractCoroutine<Object> {
    /** The coroutine's full context, this job included. */
    public final CoroutineContext context;

    /** A coroutine that is a child of parentContext's job; active says whether it starts running at once. */
    public CoroutineBase(CoroutineContext parentContext, boolean active) {
        super(parentContext, true, active);
        this.context = getContext();
    }

    /** The job's state object (kotlinx.coroutines' own: Incomplete while running, else the final state). */
    public final Object getState() {
        return getState$kotlinx_coroutines_core();
    }

    /** The message of the CancellationException a plain cancel() makes. */
    public final String defaultMessage() {
        return cancellationExceptionMessage();
    }

    /** Cancels the job with cause; coroutines that own more (a channel) override it and end with cancelBase. */
    public void cancelInternal(CancellationException cause) {
        cancelBase(cause);
    }

    /** The job's own cancellation. */
    public final void cancelBase(Throwable cause) {
        super.cancelInternal(cause);
    }

    @Override
    public final void cancelInternal(Throwable cause) {
        cancelInternal(cause instanceof CancellationException ? (CancellationException) cause : toCancellationException(cause, null));
    }

    /** The coroutine failed or was cancelled with cause; handled says whether a parent took the failure. */
    public void onCancelling(Throwable cause, boolean handled) {
    }

    /** The coroutine's body returned value. */
    public void completeWith(Object value) {
    }

    /** The job reached its final state. */
    public void resume(Object state) {
    }

    @Override
    protected final void onCancelled(Throwable cause, boolean handled) {
        onCancelling(cause, handled);
    }

    @Override
    protected final void onCompleted(Object value) {
        completeWith(value);
    }

    @Override
    protected final void afterCompletion(Object state) {
        resume(state);
    }
}
