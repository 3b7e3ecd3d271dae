package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * onSwitchPosition (kinds 3 and 4): hands on to the keyboard's position switch, the supplier the
 * keyboard was given.
 */
public final class SupplierAction implements Supplier {
    public final Function0 target;
    public final MutableState modeState;
    public final byte kind;

    public SupplierAction(Function0 target, MutableState modeState, byte kind) {
        this.target = target;
        this.modeState = modeState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return target.invoke();
    }
}
