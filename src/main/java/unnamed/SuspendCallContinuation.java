/*
 * Resume point for a suspending call on KeyboardFunctionBase. On resume it stores the result and
 * sets the sign bit of label, which Kotlin state machines use to tell a resume from a fresh call,
 * then re-enters owner.call with itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendCallContinuation extends ContinuationImpl {
    public AppSettings frame;
    public Object result;
    public String callSite;
    public int label;
    public final KeyboardFunctionBase owner;

    public SuspendCallContinuation(KeyboardFunctionBase owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return owner.call(null, this);
    }
}
