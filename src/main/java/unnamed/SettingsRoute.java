package unnamed;

import com.dessalines.thumbkey.MainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * The content of the "settings" route: the settings home, told whether the keyboard is enabled and
 * whether it is the default input method.
 */
public final class SettingsRoute implements Function4 {
    public final SettingsEntry navController;
    public final MainActivity activity;
    public final boolean imeEnabled;
    public final boolean isDefaultIme;

    public SettingsRoute(SettingsEntry navController, MainActivity activity, boolean imeEnabled, boolean isDefaultIme) {
        this.navController = navController;
        this.activity = activity;
        this.imeEnabled = imeEnabled;
        this.isDefaultIme = isDefaultIme;
    }

    @Override
    public final Object invoke(Object scope, Object backStackEntry, Object composerArg, Object changedArg) {
        SettingsActivityKt.SettingsActivityContent(navController, activity.getViewModel(), imeEnabled, isDefaultIme,
                (Composer) composerArg, 0);
        return Unit.INSTANCE;
    }
}
