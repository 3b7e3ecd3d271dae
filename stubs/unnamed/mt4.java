// Stands in for a tooltip state's mutation (TooltipState) under its shrunk name: runs the show step, then dismisses the
// tooltip however the step ends, unless the priority is PreventUserInput.
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class mt4 extends SuspendLambda implements Function1 {
    private final TooltipState state;
    private final nt4 show;
    private final MutatePriority priority;
    private int label;

    public mt4(TooltipState state, nt4 show, MutatePriority priority, Continuation completion) {
        super(1, completion);
        this.state = state;
        this.show = show;
        this.priority = priority;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new mt4(state, show, priority, completion);
    }

    @Override
    public Object invoke(Object completion) {
        return ((mt4) create((Continuation) completion, (Object) null)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        try {
            ResultKt.throwOnFailure(result);
            if (label == 0) {
                label = 1;
                if (show.invoke(this) == pd0.COROUTINE_SUSPENDED) {
                    return pd0.COROUTINE_SUSPENDED;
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
