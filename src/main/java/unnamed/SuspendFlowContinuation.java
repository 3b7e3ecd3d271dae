/*
 * Resume point for the collect loop of SharedEventFlow; its fields hold that loop's state across
 * suspensions.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendFlowContinuation extends ContinuationImpl {
    public SharedEventFlow flow;
    public ValueCollector collector;
    public SlotState state;
    public CancelableTask buffer;
    public Object result;
    public int label;
    public final SharedEventFlow owner;

    public SuspendFlowContinuation(SharedEventFlow owner, Continuation uCont) {
        super(uCont);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        SharedEventFlow.runCollect(owner, null, this);
        // The value from runCollect is dropped and COROUTINE_SUSPENDED is returned every time, so
        // this call never hands a result back directly.
        return SuspensionMarker.COROUTINE_SUSPENDED;
    }
}
