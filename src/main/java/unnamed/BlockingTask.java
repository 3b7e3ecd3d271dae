/*
 * Wraps one Runnable as a two-argument coroutine body: invoke makes a fresh copy bound to the
 * given continuation, whose invokeSuspend rethrows a failed result and otherwise runs the work
 * directly, returning Unit.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** A coroutine body that runs one blocking piece of work, e.g. a database write. */
public final class BlockingTask extends SuspendLambda implements Function2 {
    public final Runnable work;

    public BlockingTask(Runnable work, Continuation completion) {
        // Arity 2 matches the (scope, continuation) arguments that invoke receives.
        super(2, completion);
        this.work = work;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new BlockingTask(work, completion);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((BlockingTask) create((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        work.run();
        return Unit.INSTANCE;
    }
}
