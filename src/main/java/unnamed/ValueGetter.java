package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A look-and-feel slider's working value: as a Function1 a move sets the slider's float state; as
 * a Function0 it reads the state (the kind tells the slider apart).
 */
public final class ValueGetter implements Function0, Function1 {
    public final FloatState state;
    public final byte kind;

    public ValueGetter(FloatState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return state.getFloatValue();
    }

    @Override
    public final Object invoke(Object value) {
        state.setFloatValue(((Number) value).floatValue());
        return Unit.INSTANCE;
    }
}
