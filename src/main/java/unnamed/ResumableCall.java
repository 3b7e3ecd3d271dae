/*
 * Continuation frame for a suspending DeadlineCalls.call, whose fields carry values across
 * suspension. invokeSuspend stores the resumed result, marks the frame as resumed and re-enters
 * the call with this frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumableCall extends ContinuationImpl {
    public CallContext context;
    public CallScope scope;
    public CallHandle handle;
    public long deadline;
    public Object result;
    public int state;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // the sign bit marks the call as resumed
        state |= 0x80000000;
        return DeadlineCalls.call(null, null, null, 0, this);
    }

    public ResumableCall(Continuation target) {
        super(target);
    }
}
