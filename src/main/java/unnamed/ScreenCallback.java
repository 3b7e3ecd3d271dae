package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart of a settings screen's composition: kind 2 composes LookAndFeelScreen again, kind 3
 * ModifyKeysScreen, with the arguments of the first call and its changed flags forced.
 */
public final class ScreenCallback implements Function2 {
    public final SettingsEntry navController;
    public final ThemeSpec viewModel;
    public final int changed;
    public final byte kind;

    public ScreenCallback(SettingsEntry navController, ThemeSpec viewModel, int changed, byte kind) {
        this.navController = navController;
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object ignored) {
        Composer composer = (Composer) composerArg;
        int flags = ChangedFlagsUtil.updateChangedFlags(changed | 1);
        if (kind == 2) {
            FontCompat.LookAndFeelScreen(navController, viewModel, composer, flags);
        } else {
            FontCompat.ModifyKeysScreen(navController, viewModel, composer, flags);
        }
        return Unit.INSTANCE;
    }
}
