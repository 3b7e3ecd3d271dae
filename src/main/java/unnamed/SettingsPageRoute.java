/*
 * Composes the settings screen chosen by the page byte fixed at construction. On every call it
 * takes the composer from the third argument and the view model from the activity, then hands
 * both, with the shared navController, to a single screen.
 */
package unnamed;

import com.dessalines.thumbkey.MainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * The content of one settings route: page 0 look and feel, 1 behavior, 2 clipboard settings,
 * 3 modify keys, 4 backup and restore, 5 other settings. Each shows its screen over the activity's
 * view model.
 */
public final class SettingsPageRoute implements Function4 {
    public final SettingsEntry navController;
    public final MainActivity activity;
    public final byte page;

    public SettingsPageRoute(SettingsEntry navController, MainActivity activity, byte page) {
        this.navController = navController;
        this.activity = activity;
        this.page = page;
    }

    @Override
    public final Object invoke(Object scope, Object backStackEntry, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The view model is read from the activity on each call rather than kept in a field.
        ThemeSpec viewModel = activity.getViewModel();
        switch (page) {
            case 0:
                // The look and feel and modify keys screens take an extra int argument, passed as
                // 0; the SettingsPages screens take none.
                FontCompat.LookAndFeelScreen(navController, viewModel, composer, 0);
                break;
            case 1:
                SettingsPages.behaviorScreen(navController, viewModel, composer);
                break;
            case 2:
                SettingsPages.clipboardSettingsScreen(navController, viewModel, composer);
                break;
            case 3:
                FontCompat.ModifyKeysScreen(navController, viewModel, composer, 0);
                break;
            case 4:
                SettingsPages.backupAndRestoreScreen(navController, viewModel, composer);
                break;
            // Any page outside 0 to 4, such as 5 or a negative byte, lands here and shows the
            // other settings screen, which needs no view model.
            default:
                SettingsPages.otherSettingsScreen(navController, composer);
                break;
        }
        return Unit.INSTANCE;
    }
}
