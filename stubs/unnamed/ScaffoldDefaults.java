// Stands in for a merged holder of UI toolkit defaults: the empty slot content and Modifier.layoutId.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ScaffoldDefaults {
    /** An empty composable slot (the Scaffold's default top bar and the like). */
    public static final Function2 DEFAULT = (composer, changed) -> kotlin.Unit.INSTANCE;

    private ScaffoldDefaults() {
    }

    /** Modifier.layoutId(tag). */
    public static Modifier3 tagged(Modifier3 modifier, Object tag) {
        return modifier.then(new LayoutIdModifier(tag));
    }
}
