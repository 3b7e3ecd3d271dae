/*
 * Resume point for a suspending Step. invokeSuspend stores the resumed value in result and sets
 * the sign bit of label, which step can test. It then calls step again with this continuation.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SelectionStepContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final Step stateMachine;
    public Step nextStep;

    public SelectionStepContinuation(Step stateMachine, ContinuationImpl completion) {
        super(completion);
        this.stateMachine = stateMachine;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.stateMachine.step(this);
    }
}
