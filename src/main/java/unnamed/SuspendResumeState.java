/*
 * Holds the saved state of a suspended Settings2.execute call. invokeSuspend stores the resumed
 * result, sets the top bit of resumeState and calls execute again with this object.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Kotlin Coroutine Continuation wrapper
public final class SuspendResumeState extends ContinuationImpl {
    public SuspendReceiver frame;
    public SuspendPayload context;
    public Object result;
    public int resumeState;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.resumeState |= Integer.MIN_VALUE;
        return Settings2.execute(null, this);
    }

    public SuspendResumeState(Continuation continuation) {
        super(continuation);
    }
}
