// Stands in for the material DropdownMenu in its full form (offset, scroll state, popup properties, shape, color,
// elevation): the menu as Menus lays it out; the look parameters are not drawn (drawing is a plain stand-in).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ActionRunner {
    private ActionRunner() {
    }

    public static void run(boolean expanded, Function0 onDismissRequest, Modifier3 modifier, long offset, ScrollState scrollState,
            ActionListener properties, Brush shape, long containerColor, float tonalElevation, RetryPolicy content,
            Composer composer, int changed, int defaults) {
        Menus.DropdownMenu(expanded, onDismissRequest, modifier, content, composer);
    }
}
