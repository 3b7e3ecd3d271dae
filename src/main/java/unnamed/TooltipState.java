package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CancellableContinuation;

public final class TooltipState {
    public CancellableContinuation c;
    public final ky2 a;
    public final zx2 b;

    public TooltipState(ky2 a) {
        this.a = a;
        this.b = new zx2(Boolean.FALSE);
    }

    public final void a() {
        this.b.k.setValue(Boolean.FALSE);
    }

    public final boolean b() {
        zx2 state = this.b;
        return (Boolean) state.j.getValue() || (Boolean) state.k.getValue();
    }

    public final Object c(dy2 source, Continuation continuation) {
        nt4 inner = new nt4(this, null);
        mt4 block = new mt4(this, inner, source, null);
        Object result = f42.y(new hy2(source, this.a, block, null), continuation);
        if (result == pd0.COROUTINE_SUSPENDED) {
            return result;
        }
        return uz4.a;
    }
}
