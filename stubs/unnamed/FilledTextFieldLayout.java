// Stands in for the material TextFieldLayout of a filled field (d): the field's slots laid out by
// TextFieldMeasurePolicy with the minimized label above the text. Prefix, suffix and supporting text are not laid
// out (the callers pass none).
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class FilledTextFieldLayout {
    private FilledTextFieldLayout() {
    }

    public static void d(Function2 textField, ComposeFunction label, ComposeFunction placeholder, ComposeFunction leading,
            ComposeFunction trailing, ComposeFunction prefix, ComposeFunction suffix, boolean singleLine, Position labelPosition,
            Function0 labelProgress, ComposeFunction container, ComposeFunction supporting, PaddingSpec padding,
            Composer composer, int changed, int changed1) {
        TextFieldMeasurePolicy.layout(false, textField, label, placeholder, leading, trailing, labelProgress, null, container,
                padding, composer);
    }
}
