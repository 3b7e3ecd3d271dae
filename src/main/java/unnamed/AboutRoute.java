package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/** The content of the "about" route: the about screen with the changelog. */
public final class AboutRoute implements Function4 {
    public final SettingsEntry navController;
    public final byte kind;

    public AboutRoute(SettingsEntry navController, byte kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object backStackEntry, Object composerArg, Object changedArg) {
        SettingsPages.aboutScreen(navController, (Composer) composerArg);
        return Unit.INSTANCE;
    }
}
