// Stands in for a tooltip state's mutation (TooltipState.show's block): runs the show step, then dismisses the
// tooltip however the step ends, unless the priority is PreventUserInput.
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function1;

public final class TooltipShowBlock extends SuspendLambda implements Function1 {
    private final TooltipState state;
    private final TooltipShowTask show;
    private final MutatePriority priority;
    private int label;

    public TooltipShowBlock(TooltipState state, TooltipShowTask show, MutatePriority priority, Continuation completion) {
        super(1, completion);
        this.state = state;
        this.show = show;
        this.priority = priority;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new TooltipShowBlock(state, show, priority, completion);
    }

    @Override
    public Object invoke(Object completion) {
        return ((TooltipShowBlock) create((Continuation) completion, (Object) null)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        try {
            ResultKt.throwOnFailure(result);
            if (label == 0) {
                label = 1;
                // Here the show step runs with no time limit, unlike material3's
                // TooltipState.show, which wraps it in withTimeout when the tooltip is not
                // persistent.
                if (show.invoke(this) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return CoroutineSingletons.COROUTINE_SUSPENDED;
                }
            }
        } catch (Throwable thrown) {
            dismiss();
            throw thrown;
        }
        dismiss();
        return Unit.INSTANCE;
    }

    private void dismiss() {
        if (priority != MutatePriority.PreventUserInput) {
            state.dismiss();
        }
    }
}
