// Stands in for the material text field's decorated leading (kind 0) and trailing (kind 1) icon: the icon drawn in
// its color.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class IconDecoration implements Function2 {
    private final long color;
    private final ComposeFunction icon;

    public IconDecoration(long color, ComposeFunction icon, byte kind) {
        this.color = color;
        this.icon = icon;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        BuiltinSerializers.provide(ThemeLocals.LocalColors.provides(new ThemeLocals.ContentColor(color)), icon, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
