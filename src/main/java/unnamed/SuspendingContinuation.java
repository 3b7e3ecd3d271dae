/*
 * Continuation for a suspend call made through SuspendOwner. invokeSuspend stores the resumed
 * result in input, sets the sign bit of state and re-enters owner.invoke with null and this
 * continuation.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendingContinuation extends ContinuationImpl {
    public Object value;
    public final SuspendOwner owner;
    public int state;
    public Object input;

    public SuspendingContinuation(SuspendOwner suspendOwner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = suspendOwner;
    }

    @Override
    public final Object invokeSuspend(Object completion) {
        this.input = completion;
        this.state |= Integer.MIN_VALUE;
        return this.owner.invoke(null, this);
    }
}
