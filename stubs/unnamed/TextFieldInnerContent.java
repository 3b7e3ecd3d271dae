// Stands in for the material text field's inner content: the field, handed on to the text field stand-in
// (TextFields.TextField) with its value, change listener, enabled state and single-line setting. The colors, style,
// slots, shape and padding are not drawn by the stand-in.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

public final class TextFieldInnerContent implements Function2 {
    private final int enabled;
    private final boolean singleLine;
    private final TextSelectionState value;
    private final Function1 onValueChange;

    public TextFieldInnerContent(TextStyle state, FieldColors colors, int enabled, int maxLines, boolean singleLine,
            FieldTextStyle textStyle, TextSelectionState value, ThrowHelpers keyboardActions, Modifier2 startIcon,
            Modifier2 endIcon, Modifier2 leadingIcon, Modifier2 trailingIcon, FieldShape shape, Step textLayout,
            boolean focusable, EventChannel interactionSource, PaddingSpec contentPadding, Function1 onValueChange,
            LineResolver placeholderSpec, Density scrollState) {
        this.enabled = enabled;
        this.singleLine = singleLine;
        this.value = value;
        this.onValueChange = onValueChange;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        String text = value == null ? "" : value.value.text;
        TextFields.TextField(text, onValueChange == null ? null : edited -> {
            // The edited text with the cursor at its end.
            String newText = (String) edited;
            return onValueChange.invoke(new TextSelectionState(new AnnotatedString(newText), TextRange.pack(newText.length(), newText.length())));
        }, null, enabled != 0, null, singleLine, (Composer) composer);
        return Unit.INSTANCE;
    }
}
