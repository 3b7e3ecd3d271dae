// Stands in for the settings preference library's ListPreference and group ends under a merged holder's name.
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class SettingsWidgets {
    private SettingsWidgets() {
    }

    public static void dropdownPreference(Object value, Function1 onValueChange, List values, Object title, Modifier3 modifier,
                                          boolean enabled, Object icon, Object summary, Object type, Object valueToText,
                                          Object item, Composer composer, int changed, int changed1, int defaults) {
        PreferenceWidgets.listPreference(value, onValueChange, values, title, modifier, enabled, icon, summary, type,
                valueToText, item, composer, changed, changed1, defaults);
    }

    /** The end of a group of preferences. */
    public static void endSection(int changed, Composer composer) {
        PreferenceWidgets.endSection(changed, composer);
    }

    /** The end of the preferences' container: nothing follows it. */
    public static void endContainer(int changed, Composer composer) {
        PreferenceWidgets.endSection(changed, composer);
    }
}
