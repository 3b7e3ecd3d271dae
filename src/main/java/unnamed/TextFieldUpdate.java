/*
 * Captures every argument of one renderTextField call so that the same text field can be composed
 * again. The constructor stores each value once, and each invoke passes them all back unchanged
 * with the composer it receives. Only the first flag word is altered on the way.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Composes ComposeHelpersKt.renderTextField again with the arguments it was composed with. */
public final class TextFieldUpdate implements Function2 {
    private final TextFieldKind style;
    private final CharSequence value;
    private final Function2 onValueChange;
    private final Position position;
    private final ComposeFunction label;
    private final ComposeFunction placeholder;
    private final ComposeFunction leadingIcon;
    private final ComposeFunction trailingIcon;
    private final boolean isError;
    private final boolean enabled;
    private final boolean readOnly;
    private final EventChannel visualTransformation;
    private final PaddingSpec keyboardOptions;
    private final TextFieldColors keyboardActions;
    private final ComposeFunction suffix;
    /**
     * changed and changed1 are Compose's bitmasks that say which parameters changed. The call
     * spreads its many parameters over two ints, and both are kept exactly as they were captured.
     */
    private final int changed;
    private final int changed1;

    public TextFieldUpdate(TextFieldKind style, CharSequence value, Function2 onValueChange, Position position, ComposeFunction label,
            ComposeFunction placeholder, ComposeFunction leadingIcon, ComposeFunction trailingIcon, boolean isError, boolean enabled,
            boolean readOnly, EventChannel visualTransformation, PaddingSpec keyboardOptions, TextFieldColors keyboardActions,
            ComposeFunction suffix, int changed, int changed1) {
        this.style = style;
        this.value = value;
        this.onValueChange = onValueChange;
        this.position = position;
        this.label = label;
        this.placeholder = placeholder;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.isError = isError;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.visualTransformation = visualTransformation;
        this.keyboardOptions = keyboardOptions;
        this.keyboardActions = keyboardActions;
        this.suffix = suffix;
        this.changed = changed;
        this.changed1 = changed1;
    }

    /**
     * The second argument, the int that Compose hands to a restart block, is not read.
     */
    @Override
    public Object invoke(Object composer, Object ignored) {
        // changed | 1 sets the lowest bit, which marks the call as forced to recompose; changed1
        // passes through as it is. For example, a captured changed of 0b110 goes in as 0b111.
        ComposeHelpersKt.renderTextField(style, value, onValueChange, position, label, placeholder, leadingIcon, trailingIcon, isError,
                enabled, readOnly, visualTransformation, keyboardOptions, keyboardActions, suffix, (Composer) composer, changed | 1,
                changed1);
        return Unit.INSTANCE;
    }
}
