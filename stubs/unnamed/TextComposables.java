// Stands in for the material Text composable: emits a layout node showing the string.
package unnamed;

public final class TextComposables {
    private TextComposables() {
    }

    /**
     * Text(text, modifier, color, ..., fontSize, ..., maxLines, ..., composer, changed, changed1, defaults).
     * Only text, modifier, color, fontSize (sp bits) and maxLines shape the stand-in's layout; a TextStyle style
     * (LocalTextStyle when none is given) gives the size and color when the call leaves them unspecified.
     */
    public static void Text(String text, Modifier3 modifier, long color, Object autoSize, long fontSize, Object fontStyle,
                            Object fontWeight, long letterSpacing, Object textDecoration, long lineHeight, int overflow,
                            boolean softWrap, int maxLines, int minLines, Object style, Composer composer,
                            int changed, int changed1, int defaults) {
        Modifier3 m = modifier == null ? EmptyModifier2.INSTANCE : modifier;
        if (style == null) {
            style = composer.consume(TextLocals.LocalTextStyle);
        }
        if (TextUnitBits.type(fontSize) != TextUnitBits.SP && style instanceof TextStyle textStyle) {
            fontSize = textStyle.getFontSize();
        }
        if (color == ColorOps.UNSPECIFIED && style instanceof TextStyle textStyle) {
            color = textStyle.getColor();
        }
        float size = TextUnitBits.type(fontSize) == TextUnitBits.SP ? TextUnitBits.value(fontSize) : TextElement.DEFAULT_FONT_SIZE_SP;
        UiNodeSetters.emitLayout(composer, SpacerPolicy.INSTANCE, m.then(new TextElement(text, color, size, maxLines)), null);
    }

    public static void text(String text, Modifier3 modifier, long color, Object autoSize, long fontSize, Object fontStyle,
                            Object fontWeight, long letterSpacing, Object textDecoration, long lineHeight, int overflow,
                            boolean softWrap, int maxLines, int minLines, Object style, Composer composer,
                            int changed, int changed1, int defaults) {
        Text(text, modifier, color, autoSize, fontSize, fontStyle, fontWeight, letterSpacing, textDecoration, lineHeight,
                overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
