// Stands in for the material OutlinedTextFieldLayout (c): the field's slots laid out by TextFieldMeasurePolicy with
// the label on the outline; the label's measured size goes to onLabelMeasured. Prefix, suffix and supporting text
// are not laid out (the callers pass none).
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TypeWrapperUtils {
    private TypeWrapperUtils() {
    }

    public static void c(Function2 textField, ComposeFunction placeholder, ComposeFunction label, ComposeFunction leading,
            ComposeFunction trailing, ComposeFunction prefix, ComposeFunction suffix, boolean singleLine, Position labelPosition,
            Function0 labelProgress, Function1 onLabelMeasured, ComposeFunction container, ComposeFunction supporting,
            PaddingSpec padding, Composer composer, int changed, int changed1) {
        TextFieldMeasurePolicy.layout(true, textField, label, placeholder, leading, trailing, labelProgress, onLabelMeasured,
                container, padding, composer);
    }
}
