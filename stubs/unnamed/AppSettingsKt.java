// Stands in for the settings preference library's SwitchPreference under a merged holder's name.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class AppSettingsKt {
    private AppSettingsKt() {
    }

    public static void switchPreference(boolean value, Function1 onValueChange, Object title, Modifier3 modifier, boolean enabled,
                                        Object icon, Object summary, Composer composer, int changed, int defaults) {
        PreferenceWidgets.switchPreference(value, onValueChange, title, modifier, enabled, icon, summary, composer, changed, defaults);
    }
}
