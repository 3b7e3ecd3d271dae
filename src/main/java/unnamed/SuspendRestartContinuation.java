/*
 * Resumes a SuspendInvoker call. invokeSuspend stores the resumed value, sets the
 * Integer.MIN_VALUE bit in result, and re-enters owner.resume with this continuation.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendRestartContinuation extends ContinuationImpl {
    public Object pendingResult;
    public final SuspendInvoker owner;
    public int result;

    public SuspendRestartContinuation(SuspendInvoker owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.pendingResult = value;
        this.result |= Integer.MIN_VALUE;
        return this.owner.resume(null, null, this);
    }
}
