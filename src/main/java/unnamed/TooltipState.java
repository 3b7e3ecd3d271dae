/*
 * Tracks a tooltip's visibility as a Boolean transition state that starts hidden. show runs the
 * show tasks under the shared mutex at the given priority, and dismiss sets the target back to
 * false.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.CoroutineScopeKt;

public final class TooltipState {
    public CancellableContinuation job;
    public final MutatorMutex mutatorMutex;
    public final MutableTransitionState transition;

    public TooltipState(MutatorMutex mutatorMutex) {
        this.mutatorMutex = mutatorMutex;
        this.transition = new MutableTransitionState(Boolean.FALSE);
    }

    public final void dismiss() {
        this.transition.targetState.setValue(Boolean.FALSE);
    }

    public final boolean isVisible() {
        MutableTransitionState state = this.transition;
        // Counts as visible while either the current or the target state is true, so a tooltip
        // still animating in or out reports true.
        return (Boolean) state.currentState.getValue() || (Boolean) state.targetState.getValue();
    }

    public final Object show(MutatePriority mutatePriority, Continuation continuation) {
        TooltipShowTask inner = new TooltipShowTask(this, null);
        TooltipShowBlock block = new TooltipShowBlock(this, inner, mutatePriority, null);
        Object result = CoroutineScopeKt.coroutineScope(new MutateBlock(mutatePriority, this.mutatorMutex, block, null), continuation);
        // A suspended coroutine hands back the marker so the caller resumes later; otherwise the
        // work finished and show yields Unit.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }
}
