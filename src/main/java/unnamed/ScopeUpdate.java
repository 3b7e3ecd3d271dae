/*
 * Recomposes the settings home screen when the composer restarts its group, by calling
 * SettingsActivityContent again with the four arguments captured at construction. The composer
 * arrives as the first argument, and the second argument is ignored.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart of the settings home's composition: SettingsActivityContent with its first arguments. */
public final class ScopeUpdate implements Function2 {
    public final SettingsEntry navController;
    public final ThemeSpec viewModel;
    public final boolean imeEnabled;
    public final boolean isDefaultIme;
    public final int changed;

    public ScopeUpdate(SettingsEntry navController, ThemeSpec viewModel, boolean imeEnabled, boolean isDefaultIme, int changed) {
        this.navController = navController;
        this.viewModel = viewModel;
        this.imeEnabled = imeEnabled;
        this.isDefaultIme = isDefaultIme;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object ignored) {
        // Bit 0 is ORed into the stored flags before they go through updateChangedFlags, so a
        // stored 4 becomes 5 and a stored 5 stays 5.
        SettingsActivityKt.SettingsActivityContent(navController, viewModel, imeEnabled, isDefaultIme, (Composer) composerArg,
                ChangedFlagsUtil.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
