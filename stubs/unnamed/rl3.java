// Stands in for a shrunk holder of statics; here Kotlin reflection's rendering of a type (c1) and the filled text
// field's default indicator colors (O0).
package unnamed;

import java.util.List;
import kotlin.reflect.KClass;
import kotlin.reflect.KClassifier;
import kotlin.reflect.KType;

public final class rl3 {
    private rl3() {
    }

    /** The material filled text field's default colors for a color scheme, as the indicator line reads them. */
    public static TextFieldIndicatorColors O0(ColorScheme scheme, TextSelectionColors selectionColors) {
        return new TextFieldIndicatorColors(scheme.primary, scheme.onSurfaceVariant, ColorOps.withAlpha(0.38f, scheme.onSurface), scheme.error);
    }

    /**
     * The type as Kotlin writes it: the classifier's qualified name (a type parameter's name), its arguments in angle
     * brackets and a trailing ? when nullable, as kotlin.collections.List<kotlin.String>?. The flag is not read here.
     */
    public static String c1(KType type, boolean flag) {
        KClassifier classifier = type.getClassifier();
        StringBuilder text = new StringBuilder(classifier instanceof KClass ? String.valueOf(((KClass) classifier).getQualifiedName())
                : String.valueOf(classifier));
        List arguments = type.getArguments();
        if (!arguments.isEmpty()) {
            text.append('<');
            for (int i = 0; i < arguments.size(); i++) {
                text.append(i == 0 ? "" : ", ").append(arguments.get(i));
            }
            text.append('>');
        }
        if (type.isMarkedNullable()) {
            text.append('?');
        }
        return text.toString();
    }
}
