/*
 * Resume point for a SuspendOperation call: it records the result, sets the sign bit of label as
 * the resume flag and re-enters owner.call with itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendStateContinuation extends ContinuationImpl {
    public CapturedState frame;
    public Object result;
    public int label;
    public final SuspendOperation owner;

    public SuspendStateContinuation(SuspendOperation owner, ContinuationImpl uCont) {
        super(uCont);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return owner.call(null, this);
    }
}
