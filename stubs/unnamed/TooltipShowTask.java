// Stands in for a tooltip state's show step (TooltipState.show's suspend lambda): shows the tooltip, then waits,
// cancellably, until the continuation kept in the state's job is resumed or cancelled.
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.CancellableContinuationKt;

public final class TooltipShowTask extends SuspendLambda implements Function1 {
    private final TooltipState state;
    private int label;

    public TooltipShowTask(TooltipState state, Continuation completion) {
        super(1, completion);
        this.state = state;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new TooltipShowTask(state, completion);
    }

    @Override
    public Object invoke(Object completion) {
        return ((TooltipShowTask) create((Continuation) completion, (Object) null)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            Object shown = CancellableContinuationKt.suspendCancellableCoroutine(continuation -> {
                state.transition.targetState.setValue(Boolean.TRUE);
                state.job = (CancellableContinuation) continuation;
                return Unit.INSTANCE;
            }, this);
            if (shown == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return shown;
            }
        }
        return Unit.INSTANCE;
    }
}
