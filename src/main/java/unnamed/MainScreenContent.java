/*
 * Hosts the settings navigation inside a composition. When the composer says the group must run,
 * it remembers a navigation controller and opens a NavHost at startRoute's current value, with a
 * SettingsNavGraph built from that same controller, the activity and the two IME flags; otherwise
 * the group is skipped.
 */
package unnamed;

import com.dessalines.thumbkey.MainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The settings app's content inside its theme: a navigation host over SettingsNavGraph, started at
 * the route SwitchLambda kind 17 chose.
 */
public final class MainScreenContent implements Function2 {
    public final MainActivity activity;
    public final boolean imeEnabled;
    public final boolean isDefaultIme;
    public final MutableStateValue startRoute;

    public MainScreenContent(MainActivity activity, boolean imeEnabled, boolean isDefaultIme, MutableStateValue startRoute) {
        this.activity = activity;
        this.imeEnabled = imeEnabled;
        this.isDefaultIme = isDefaultIme;
        this.startRoute = startRoute;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // Both NavHost and SettingsNavGraph get this one controller, so the graph's
            // destinations navigate the host that shows them.
            SettingsEntry navController = NavHost.rememberNavController(composer);
            // The start route is read again each time the group runs.
            NavHost.NavHost(navController, (String) startRoute.getValue(), null,
                    new SettingsNavGraph(navController, activity, imeEnabled, isDefaultIme), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
