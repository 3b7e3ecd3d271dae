// Stands in for the material MaterialTheme composable: provides the color scheme to its content.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class TextRenderer {
    private TextRenderer() {
    }

    /** MaterialTheme(colorScheme, shapes, typography, content); this stand-in keeps only the color scheme. */
    public static void render(TextStyle typography, Shapes shapes, ColorScheme colorScheme, Function2 content, Composer composer, int changed) {
        BuiltinSerializers.provideAll(new LocalBinding[] {TextStyleKey.a.provides(colorScheme)}, content, composer, 0);
    }
}
