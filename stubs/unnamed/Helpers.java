// Stands in for the UI toolkit icon library's key-icon getters, under the name the layout files call.
package unnamed;

public final class Helpers {
    private Helpers() {
    }

    /** The settings preference library's divider between groups of preferences. */
    public static void divider(int changed, Composer composer) {
        PreferenceWidgets.divider(changed, composer);
    }

    /** The settings preference library's end of a group of preferences. */
    public static void endSection(int changed, Composer composer) {
        PreferenceWidgets.endSection(changed, composer);
    }

    /** The settings preference library's ListPreference. */
    public static void dropdownRow(Object value, kotlin.jvm.functions.Function1 onValueChange, java.util.List values, Object title,
                                   Modifier3 modifier, boolean enabled, Object icon, Object summary, Object type,
                                   Object valueToText, Object item, Composer composer, int changed, int changed1, int defaults) {
        PreferenceWidgets.listPreference(value, onValueChange, values, title, modifier, enabled, icon, summary, type,
                valueToText, item, composer, changed, changed1, defaults);
    }

    /** The icon of the key that turns shift off. */
    public static Configuration2 create() {
        return KeyIconShapes.shiftOff();
    }

    /** The icon of the key that turns shift off. */
    public static Configuration2 get() {
        return KeyIconShapes.shiftOff();
    }

    /** The icon of the key that turns shift off. */
    public static Configuration2 getBinding() {
        return KeyIconShapes.shiftOff();
    }

    /** The icon of the key that turns shift off. */
    public static Configuration2 shiftOffBinding() {
        return KeyIconShapes.shiftOff();
    }

    /** The icon of the key that turns shift off. */
    public static Configuration2 binding() {
        return KeyIconShapes.shiftOff();
    }

    /** The icon of the key that turns shift off. */
    public static Configuration2 createBinding() {
        return KeyIconShapes.shiftOff();
    }
}
