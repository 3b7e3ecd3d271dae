// Stands in for the material DropdownMenuItem as ComposeLayoutContent calls it: hands on to Menus.DropdownMenuItem,
// the leading icon (if any) before the text.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class MenuItems {
    private MenuItems() {
    }

    /** Bit 4 of defaults set means enabled takes its default, true; colors and contentPadding are the theme's. */
    public static void menuItem(ComposableContent text, ValueProvider onClick, Modifier3 modifier, ComposableContent leadingIcon,
                                boolean enabled, Object colors, Object contentPadding, Composer composer, int changed, int defaults) {
        Function2 content = (c, flags) -> {
            Composables.invoke(leadingIcon, null, (Composer) c);
            Composables.invoke(text, null, (Composer) c);
            return Unit.INSTANCE;
        };
        Menus.DropdownMenuItem(content, (Function0) onClick, modifier, (defaults & 16) != 0 || enabled, composer);
    }
}
