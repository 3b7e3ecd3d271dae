/*
 * Holds the state of an Operation.execute call across suspension, with fields for values and the
 * label kept between resumes. On resume invokeSuspend stores the result, sets the label's sign
 * bit, and calls execute again with this continuation.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation extends ContinuationImpl {
    public final Operation owner;
    public Operation source;
    public Guard guard;
    public StateScope scope;
    public Task task;
    public EventHandler handler;
    public Object result;
    public int label;

    public SuspendContinuation(Operation operation, ContinuationImpl completion) {
        super(completion);
        this.owner = operation;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(null, this);
    }
}
