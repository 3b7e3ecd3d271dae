package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/** The content of the "setup" route: the setup screen, told the keyboard's enabled and default state. */
public final class SetupRoute implements Function4 {
    public final SettingsEntry navController;
    public final boolean imeEnabled;
    public final boolean isDefaultIme;

    public SetupRoute(SettingsEntry navController, boolean imeEnabled, boolean isDefaultIme) {
        this.navController = navController;
        this.imeEnabled = imeEnabled;
        this.isDefaultIme = isDefaultIme;
    }

    @Override
    public final Object invoke(Object scope, Object backStackEntry, Object composerArg, Object changedArg) {
        SettingsPages.setupScreen(navController, imeEnabled, isDefaultIme, (Composer) composerArg);
        return Unit.INSTANCE;
    }
}
