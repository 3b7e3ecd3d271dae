// Stands in for the coroutine body of a job that replaces the one a SingleJobHolder held: it cancels the previous job and waits for it to end.
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public final class ReplaceBlock extends SuspendLambda implements Function2 {
    public final byte kind;
    public final Job previous;
    public final SingleJobHolder holder;
    private int label;

    public ReplaceBlock(Job previous, SingleJobHolder holder, Continuation completion, byte kind) {
        super(2, completion);
        this.kind = kind;
        this.previous = previous;
        this.holder = holder;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new ReplaceBlock(this.previous, this.holder, completion, this.kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((ReplaceBlock) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (this.label == 0 && this.previous != null) {
            this.label = 1;
            Object outcome = JobKt.cancelAndJoin(this.previous, this);
            if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return outcome;
            }
        }
        return Unit.INSTANCE;
    }
}
