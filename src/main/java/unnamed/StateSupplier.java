package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Kind 8: the back button of the clipboard panel, which shows the main keys again. */
public final class StateSupplier implements Function0 {
    public final ValueSetter state;
    public final byte kind;

    public StateSupplier(ValueSetter state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(KeyboardMode.MAIN);
        return Unit.INSTANCE;
    }
}
