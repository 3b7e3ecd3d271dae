package unnamed;

import kotlin.jvm.functions.Function0;

/** Kind 5: onSwitchPosition of the keys shown in sketch mode: hands on to the keyboard's. */
public final class CallbackStateLambda implements Function0 {
    public final Function0 target;
    public final MutableState modeState;
    public final byte kind;

    public CallbackStateLambda(Function0 target, MutableState modeState, byte kind) {
        this.target = target;
        this.modeState = modeState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return target.invoke();
    }
}
