/*
 * Drives one suspend call as a three-state machine: label 0 marks the first resume, which hands
 * the continuation and this object to the dispatcher; label 1 marks the resume after the
 * dispatcher suspended, which returns the delivered result; label 2 means done, and any later
 * resume is reported as illegal state.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendFunctionCoroutine extends ContinuationImpl {
    public byte label;
    public final BinaryFunction dispatcher;
    public final Continuation continuation;

    public SuspendFunctionCoroutine(Continuation completion, Continuation continuation, BinaryFunction dispatcher) {
        super(completion);
        this.dispatcher = dispatcher;
        this.continuation = continuation;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        byte label = this.label;
        if (label != 0) {
            if (label == 1) {
                this.label = 2;
                Colors.throwOnFailure(result);
                return result;
            } else {
                Log2.throwIllegalState("This coroutine had already completed");
                return null;
            }
        } else {
            // The label moves before dispatching, so a resume arriving while the dispatcher is
            // suspended takes the label-1 branch instead of dispatching twice.
            this.label = 1;
            Colors.throwOnFailure(result);
            BinaryFunction dispatcher = this.dispatcher;
            // Passing this as the continuation routes the dispatcher's eventual resume back into
            // invokeSuspend.
            return dispatcher.invoke(this.continuation, this);
        }
    }
}
