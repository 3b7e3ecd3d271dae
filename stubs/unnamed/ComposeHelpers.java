// Stands in for the UI toolkit's layout emitting helpers under a merged name: the composite key hash update, and a
// layout's content run before its node ends.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static void updateKey(int hash, Composer composer, int value, Function2 setter) {
        Strings.updateCompositeKeyHash(hash, composer, value, setter);
    }

    /** Runs content (a composable with no receiver) with changed, then ends the layout's node. */
    public static void invokeContent(int changed, Function2 content, Composer composer, boolean isNode) {
        content.invoke(composer, Integer.valueOf(changed));
        composer.endNode();
    }
}
