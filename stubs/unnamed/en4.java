// Stands in for the material Text composable's file class under its shrunk name.
package unnamed;

public final class en4 {
    private en4() {
    }

    /** Text(text, modifier, color, ..., style, composer, changed, changed1, defaults); see TextComposables.Text. */
    public static void d(String text, Modifier3 modifier, long color, Object autoSize, long fontSize, Object fontStyle,
                         Object fontWeight, long letterSpacing, Object textDecoration, long lineHeight, int overflow,
                         boolean softWrap, int maxLines, int minLines, Object style, Composer composer,
                         int changed, int changed1, int defaults) {
        TextComposables.Text(text, modifier, color, autoSize, fontSize, fontStyle, fontWeight, letterSpacing,
                textDecoration, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
