package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.CoroutineScopeKt;

public final class TooltipState {
    public CancellableContinuation job;
    public final ky2 mutatorMutex;
    public final zx2 transition;

    public TooltipState(ky2 mutatorMutex) {
        this.mutatorMutex = mutatorMutex;
        this.transition = new zx2(Boolean.FALSE);
    }

    public final void dismiss() {
        this.transition.k.setValue(Boolean.FALSE);
    }

    public final boolean isVisible() {
        zx2 state = this.transition;
        return (Boolean) state.j.getValue() || (Boolean) state.k.getValue();
    }

    public final Object show(MutatePriority mutatePriority, Continuation continuation) {
        nt4 inner = new nt4(this, null);
        mt4 block = new mt4(this, inner, mutatePriority, null);
        Object result = CoroutineScopeKt.coroutineScope(new hy2(mutatePriority, this.mutatorMutex, block, null), continuation);
        if (result == pd0.COROUTINE_SUSPENDED) {
            return result;
        }
        return uz4.a;
    }
}
