// Stands in for the body of the UI toolkit's MutatorMutex.mutate, run in coroutineScope: takes the
// mutex over (cancelling a running mutation of no higher priority), then runs block under its lock.
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.JobKt;

public final class MutateBlock extends SuspendLambda implements Function2 {
    private final MutatePriority priority;
    private final MutatorMutex mutex;
    private final Function1 block;
    private Object scope;
    private MutatorMutex.Mutator mutator;
    private int label;

    public MutateBlock(MutatePriority priority, MutatorMutex mutex, Function1 block, Continuation completion) {
        super(2, completion);
        this.priority = priority;
        this.mutex = mutex;
        this.block = block;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        MutateBlock copy = new MutateBlock(priority, mutex, block, completion);
        copy.scope = value;
        return copy;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((MutateBlock) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        if (label == 2) {
            try {
                ResultKt.throwOnFailure(result);
            } finally {
                release();
            }
            return result;
        }
        ResultKt.throwOnFailure(result);
        if (label == 0) {
            mutator = new MutatorMutex.Mutator(priority, JobKt.getJob(((CoroutineScope) scope).getCoroutineContext()));
            mutex.tryMutateOrCancel(mutator);
            label = 1;
            if (mutex.mutex.lock(null, this) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return CoroutineSingletons.COROUTINE_SUSPENDED;
            }
        }
        label = 2;
        Object value;
        try {
            value = block.invoke(this);
        } catch (Throwable thrown) {
            release();
            throw thrown;
        }
        if (value == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return value;
        }
        release();
        return value;
    }

    private void release() {
        mutex.currentMutator.compareAndSet(mutator, null);
        mutex.mutex.unlock(null);
    }
}
