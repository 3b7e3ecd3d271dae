// Stands in for the coroutine body that waits for a TaskJob and gives its value.
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class AwaitBlock extends SuspendLambda implements Function2 {
    public final byte kind;
    public final TaskJob job;
    private int label;

    public AwaitBlock(TaskJob job, Continuation completion, byte kind) {
        super(2, completion);
        this.kind = kind;
        this.job = job;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new AwaitBlock(this.job, completion, this.kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((AwaitBlock) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (this.label == 0) {
            this.label = 1;
            return this.job.await(this);
        }
        return result;
    }
}
