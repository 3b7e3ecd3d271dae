// Stands in for the material DropdownMenu and DropdownMenuItem: when expanded, the items show in a column
// (in place of a popup window); a tap on an item runs its onClick.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class Menus {
    private Menus() {
    }

    public static void DropdownMenu(boolean expanded, Function0 onDismissRequest, Modifier3 modifier, Object content, Composer composer) {
        composer.startReplaceGroup(expanded ? 1 : 0);
        if (expanded) {
            Modifier3 m = (modifier == null ? EmptyModifier2.INSTANCE : modifier).then(new StateElement("Menu", "expanded"));
            Layouts.Column(m, VerticalArrangement.TOP, HorizontalAlignment.START, content, composer);
        }
        composer.endReplaceGroup();
    }

    public static void DropdownMenuItem(Object text, Function0 onClick, Modifier3 modifier, boolean enabled, Composer composer) {
        Modifier3 m = LayoutModifiers.fillMaxWidth(modifier == null ? EmptyModifier2.INSTANCE : modifier)
                .then(new SizeModifier(Float.NaN, 48f, Float.NaN, Float.NaN, false))
                .then(new ClickableElement(enabled, "MenuItem", onClick))
                .then(new PaddingElement(12f, 0f, 12f, 0f, true));
        Layouts.Row(m, HorizontalArrangement.START, VerticalBias.CENTER, text, composer);
    }
}
