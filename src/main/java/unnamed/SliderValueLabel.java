package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A slider's shown value: the whole number the slider's float state holds, or for kind 3 (the
 * clipboard cleanup age) the LevelOption at that ordinal.
 */
public class SliderValueLabel implements Function2 {
    public final FloatState state;
    public final byte kind;

    public SliderValueLabel(FloatState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            int value = Math.round(state.getFloatValue());
            String text;
            if (kind == 3) {
                text = LevelOption.entries.get(Math.max(0, Math.min(value, LevelOption.entries.size() - 1))).toString();
            } else {
                text = String.valueOf(value);
            }
            PreferenceWidgets.text(text, composer);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
