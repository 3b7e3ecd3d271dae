/*
 * Composable lambda that receives a Composer and a change mask. When the composer lets the body
 * run, it wraps every stored setting except composer into a TextFieldInnerContent lambda and hands
 * that to the composer field's content; otherwise it skips the group. The enabled setting arrives
 * as an int, is kept as a boolean and is passed on as 1 or 0.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

/**
 * Holds the field settings and forwards them unchanged to TextFieldInnerContent. The wrapped
 * lambda is handed to the composer field, which is a ComposableContent rather than the
 * Composer.
 */
public final class TextFieldContent implements Function2 {
    public final ComposableContent composer;
    public final TextStyle state;
    public final FieldColors colors;
    public final boolean enabled;
    public final int maxLines;
    public final boolean singleLine;
    public final FieldTextStyle textStyle;
    public final TextSelectionState keyboardOptions;
    public final ThrowHelpers keyboardActions;
    public final Modifier2 startIcon;
    public final Modifier2 endIcon;
    public final Modifier2 leadingIcon;
    public final Modifier2 trailingIcon;
    public final FieldShape shape;
    public final Step textLayout;
    public final boolean focusable;
    public final EventChannel interactionSource;
    public final PaddingSpec contentPadding;
    public final Function1 label;
    public final LineResolver placeholderSpec;
    public final Density scrollState;

    public TextFieldContent(ComposableContent composer, TextStyle state, FieldColors colors, int enabled, int maxLines, boolean singleLine, FieldTextStyle textStyle, TextSelectionState keyboardOptions, ThrowHelpers keyboardActions, Modifier2 startIcon, Modifier2 endIcon, Modifier2 leadingIcon, Modifier2 trailingIcon, FieldShape shape, Step textLayout, boolean focusable, EventChannel interactionSource, PaddingSpec contentPadding, Function1 label, LineResolver placeholderSpec, Density scrollState) {
        this.composer = composer;
        this.state = state;
        this.colors = colors;
        // Any nonzero value counts as enabled.
        this.enabled = enabled != 0;
        this.maxLines = maxLines;
        this.singleLine = singleLine;
        this.textStyle = textStyle;
        this.keyboardOptions = keyboardOptions;
        this.keyboardActions = keyboardActions;
        this.startIcon = startIcon;
        this.endIcon = endIcon;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.shape = shape;
        this.textLayout = textLayout;
        this.focusable = focusable;
        this.interactionSource = interactionSource;
        this.contentPadding = contentPadding;
        this.label = label;
        this.placeholderSpec = placeholderSpec;
        this.scrollState = scrollState;
    }

    @Override public final Object invoke(Object composerArg, Object changedArg) {
        Composer currentComposer = (Composer) composerArg;
        // A non-Integer second argument throws ClassCastException here; bit 0 of the mask is
        // passed as the first argument to shouldExecute.
        int changed = ((Integer) changedArg).intValue();
        // Runs the body unless the low two bits of changed equal 2. In that case it calls skipToGroupEnd()
        // instead.
        if (currentComposer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // The settings are passed in the same order as the fields, under the fixed key
            // -44346382 with the current composer; a new setting must be added to the field list,
            // the constructor and this call.
            ComposableContent content = ComposableLambdas.composableLambda(-44346382, new TextFieldInnerContent(this.state, this.colors, this.enabled ? 1 : 0, this.maxLines, this.singleLine, this.textStyle, this.keyboardOptions, this.keyboardActions, this.startIcon, this.endIcon, this.leadingIcon, this.trailingIcon, this.shape, this.textLayout, this.focusable, this.interactionSource, this.contentPadding, this.label, this.placeholderSpec, this.scrollState), currentComposer);
            // 6 is passed as the changed mask for the outer content call, along with the inner
            // lambda and the composer.
            Integer flags = 6;
            this.composer.invoke(content, currentComposer, flags);
        } else {
            currentComposer.skipToGroupEnd();
        }
        // Unit is returned on both paths, since Function2 must produce a result.
        return Unit.INSTANCE;
    }
}
