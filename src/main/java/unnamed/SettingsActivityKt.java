/*
 * Holds a regex for runs of Unicode nonspacing marks and the composable for the settings screen.
 * The composable collects theme.appSettings as state, turns its keyboardLayouts into the set of
 * enabled layouts, and passes two remembered lambdas to Scaffold.layout.
 */
package unnamed;

import android.content.Context;
import android.util.Log;

import java.util.Set;

public abstract class SettingsActivityKt {

    public static final RegexPattern COMBINING_MARKS;

    static {
        // \p{Mn} is the Unicode nonspacing-mark category, and + makes each run one match.
        RegexPattern regexPattern = new RegexPattern("\\p{Mn}+");
        COMBINING_MARKS = regexPattern;
    }

    public static final void SettingsActivityContent(SettingsEntry settings, ThemeSpec theme, boolean showApplyOnSave, boolean keepApplyAvailable, Composer $composer, int $changed) {
        settings.getClass();
        theme.getClass();
        $composer.startRestartGroup(-885357169);
        // Each parameter adds its changed or unchanged bit pair. Example: nothing changed and
        // $changed = 0 gives 2|16|128|1024 = 1170, and 1170 & 1171 = 1170, so false is passed to
        // shouldExecute.
        int dirty = $changed | ($composer.changedInstance(settings) ? 4 : 2) | ($composer.changedInstance(theme) ? 32 : 16) | ($composer.changed(showApplyOnSave) ? 256 : 128) | ($composer.changed(keepApplyAvailable) ? 2048 : 1024);
        if ($composer.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
            Log.d("com.thumbkey", "Got to settings activity");
            Object remembered = $composer.rememberedValue();
            // The holder is created on first composition only and reused afterwards, so the first
            // lambda keeps the same instance.
            if (remembered == Composer.EMPTY) {
                remembered = new SnapshotHolder();
                $composer.updateRememberedValue(remembered);
            }
            SnapshotHolder seedHolder = (SnapshotHolder) remembered;
            Context context = (Context) $composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            Provider appSettingsState = ComposeStates.collectAsState(theme.appSettings, $composer);
            ScrollState scrollState = ComposeHelper.rememberScrollState($composer);
            AppSettings appSettings = (AppSettings) appSettingsState.getValue();
            // A null settings value yields the set built from null keyboardLayouts.
            Set enabledLayouts = ComposeStates.toLayoutSet(appSettings != null ? appSettings.keyboardLayouts : null);
            Scaffold.layout(null, ScaffoldDefaults.DEFAULT, null, LambdaCache.rememberComposableLambda(-1555799287, new EventHandler(seedHolder, (byte) 7), $composer), null, 0, 0L, 0L, null, LambdaCache.rememberComposableLambda(444674464, new KeyboardContentHost(scrollState, showApplyOnSave, keepApplyAvailable, settings, enabledLayouts, theme, context), $composer), $composer, 805309488, 501);
        } else {
            $composer.skipToGroupEnd();
        }
        RestartScope scope = $composer.endRestartGroup();
        if (scope != null) {
            // Keeps the same arguments and the original $changed so the scope can rerun this
            // function later.
            scope.updateScope = new ScopeUpdate(settings, theme, showApplyOnSave, keepApplyAvailable, $changed);
        }
    }
}
