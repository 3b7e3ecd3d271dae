package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The key size slider's shown value: the whole number its float state holds. The toggle (non-square
 * keys) is kept with it: while it is on, a height slider follows this one.
 */
public final class ToggleStateLambda implements Function2 {
    public final BoolRef toggle;
    public final FloatState state;
    public final byte kind;

    public ToggleStateLambda(BoolRef toggle, FloatState state, byte kind) {
        this.toggle = toggle;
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
