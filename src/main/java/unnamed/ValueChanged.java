package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A look-and-feel slider's shown value: the whole number its float state holds (the kind tells the slider apart). */
public class ValueChanged implements Function2 {
    public final FloatState state;
    public final byte kind;

    public ValueChanged(FloatState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            PreferenceWidgets.text(String.valueOf(Math.round(state.getFloatValue())), composer);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
