// Stands in for the coroutine body that runs a suspend block and completes a TaskJob with its value or its failure.
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

public final class TaskBlock extends SuspendLambda implements Function2 {
    public final byte kind;
    public final TaskJob job;
    public final Function2 block;
    public Object L$0;
    private int label;

    public TaskBlock(TaskJob job, Function2 block, Continuation completion, byte kind) {
        super(2, completion);
        this.kind = kind;
        this.job = job;
        this.block = block;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        TaskBlock task = new TaskBlock(this.job, this.block, completion, this.kind);
        task.L$0 = value;
        return task;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((TaskBlock) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        Object value;
        try {
            ResultKt.throwOnFailure(result);
            if (this.label == 0) {
                this.label = 1;
                value = this.block.invoke(this.L$0, this);
                if (value == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return value;
                }
            } else {
                value = result;
            }
        } catch (Throwable failure) {
            this.job.completeExceptionally(failure);
            return Unit.INSTANCE;
        }
        this.job.complete(value);
        return Unit.INSTANCE;
    }
}
