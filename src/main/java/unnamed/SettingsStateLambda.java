package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The vibrate-on-slide row's trailing content: the slide setting it depends on (AppSettings.slideEnabled)
 * is shown as a checkbox, read from the settings state.
 */
public final class SettingsStateLambda implements Function2 {
    public final MutableState settingsState;
    public final byte kind;

    public SettingsStateLambda(MutableState settingsState, byte kind) {
        this.settingsState = settingsState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            AppSettings settings = (AppSettings) settingsState.getValue();
            Switches.Checkbox(settings != null && settings.slideEnabled == 1, null, null, false, composer);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
