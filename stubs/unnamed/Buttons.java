// Stands in for the material Button/TextButton/IconButton: a clickable box around its content.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class Buttons {
    /** Material's minimum button height and horizontal content padding, in dp. */
    public static final float MIN_HEIGHT = 40f;
    public static final float HORIZONTAL_PADDING = 24f;

    private Buttons() {
    }

    public static void Button(Function0 onClick, Modifier3 modifier, boolean enabled, Object content, Composer composer) {
        Modifier3 m = (modifier == null ? EmptyModifier2.INSTANCE : modifier)
                .then(new SizeModifier(Float.NaN, MIN_HEIGHT, Float.NaN, Float.NaN, false))
                .then(new ClickableElement(enabled, "Button", onClick))
                .then(new PaddingElement(HORIZONTAL_PADDING, 8f, HORIZONTAL_PADDING, 8f, true));
        Layouts.Row(m, HorizontalArrangement.CENTER, VerticalBias.CENTER, content, composer);
    }

    public static void TextButton(Function0 onClick, Modifier3 modifier, boolean enabled, Object content, Composer composer) {
        // Same size and padding as Button here, while material 3's TextButton uses 12dp horizontal
        // content padding.
        Button(onClick, modifier, enabled, content, composer);
    }

    /** A 48dp square clickable box, content centred. */
    public static void IconButton(Function0 onClick, Modifier3 modifier, boolean enabled, Object content, Composer composer) {
        Modifier3 m = (modifier == null ? EmptyModifier2.INSTANCE : modifier)
                .then(new SizeModifier(48f, 48f, 48f, 48f, false))
                .then(new ClickableElement(enabled, "IconButton", onClick));
        Layouts.Box(m, ContentAlignment.CENTER, false, content, composer);
    }
}
