// Stands in for the material text field's decorated label: the label drawn in the content color, in the large
// style while expanded and the small one once minimized (label progress past half), with the animated label color
// laid over the style when overrideColor is set.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LabelContent implements Function2 {
    private final TextStyle expandedStyle;
    private final TextStyle minimizedStyle;
    private final SpringState progress;
    private final SpringState contentColor;
    private final boolean overrideColor;
    private final SpringState styleColor;
    private final ComposeFunction label;

    public LabelContent(TextStyle expandedStyle, TextStyle minimizedStyle, SpringState progress, SpringState contentColor,
            boolean overrideColor, SpringState styleColor, ComposeFunction label, LabelState scope) {
        this.expandedStyle = expandedStyle;
        this.minimizedStyle = minimizedStyle;
        this.progress = progress;
        this.contentColor = contentColor;
        this.overrideColor = overrideColor;
        this.styleColor = styleColor;
        this.label = label;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        TextStyle style = ((Float) progress.getValue()) < 0.5f ? expandedStyle : minimizedStyle;
        if (overrideColor) {
            // Every default bit but the color's: only the color is replaced.
            style = TextStyle.a(style, ((ColorConstants) styleColor.getValue()).value, 0L, null, null, 0L, 0L, null, 0x200a6);
        }
        long color = ((ColorConstants) contentColor.getValue()).value;
        BuiltinSerializers.provideAll(new LocalBinding[] {ThemeLocals.LocalColors.provides(new ThemeLocals.ContentColor(color)),
                TextLocals.LocalTextStyle.provides(style)}, label, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
