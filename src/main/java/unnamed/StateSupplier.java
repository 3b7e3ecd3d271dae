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
        switch (kind) {
            case 8:
                state.setValue(KeyboardMode.MAIN);
                break;
            case 4:
                // ScreenLambdaAlt's supplier: reads the state's current value.
                return state.getValue();
            default:
                throw new UnsupportedOperationException("StateSupplier kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
