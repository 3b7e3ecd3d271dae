package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A slider's move: the slider's float state takes the new value (the kind tells the slider apart). */
public class SliderValueSetter implements Function1 {
    public final FloatState state;
    public final byte kind;

    public SliderValueSetter(FloatState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        state.setFloatValue(((Number) value).floatValue());
        return Unit.INSTANCE;
    }
}
