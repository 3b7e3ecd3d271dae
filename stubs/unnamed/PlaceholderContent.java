// Stands in for the material text field's decorated placeholder: the placeholder in its color, faded by the
// placeholder alpha, in the field's text style.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PlaceholderContent implements Function2 {
    private final SpringState alpha;
    private final long color;
    private final TextStyle style;
    private final ComposeFunction placeholder;

    public PlaceholderContent(SpringState alpha, long color, TextStyle style, ComposeFunction placeholder) {
        this.alpha = alpha;
        this.color = color;
        this.style = style;
        this.placeholder = placeholder;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        long faded = ColorOps.withAlpha(ColorOps.alpha(color) * (Float) alpha.getValue(), color);
        BuiltinSerializers.provideAll(new LocalBinding[] {ThemeLocals.LocalColors.provides(new ThemeLocals.ContentColor(faded)),
                TextLocals.LocalTextStyle.provides(style)}, placeholder, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
