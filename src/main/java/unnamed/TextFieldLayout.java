/*
 * Composable content for a keyboard key row: invoke takes the row scope, a content lambda, the
 * composer and a change mask, records whether the row and content changed, then either skips the
 * group or renders the row through PropertyAccessorFactory.renderKeyRow. On the rendering path it
 * reads four touch and swipe values from contentPadding, falling back to defaults when that is
 * null. It also fetches a chain of remembered lambdas from the composer, creating each on first
 * composition. Only the trailing callback is rebuilt later, when trailingContent changes.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * Immutable bundle of key-row settings. invoke forwards every field unchanged to
 * PropertyAccessorFactory.renderKeyRow, so a new setting must be added both here and to that call.
 */
public final class TextFieldLayout implements Function4 {

    public final KeyboardLayout style;
    public final AppSettings contentPadding;
    public final MutableState colors;
    public final boolean enabled;
    public final boolean readOnly;
    public final boolean focused;
    public final boolean singleLine;
    public final boolean active;

    public final int minLines;
    public final int maxLines;
    public final int keyboardType;

    public final float startPadding;
    public final float endPadding;
    public final float topPadding;
    public final float bottomPadding;

    public final boolean fillWidth;
    public final int animationDuration;
    public final boolean hasIcon;
    public final boolean showPlaceholder;

    public final Function0 leadingContent;
    public final Function0 trailingContent;
    public final Function1 placeholder;

    public final boolean autoCorrect;
    public final boolean selectAllOnFocus;
    public final CharClass shapeSpec;
    public final CharClass borderSpec;
    public final boolean enableInteraction;
    /**
     * Shared state captured both by the state-selector lambda and by the trailing callback built
     * in invoke.
     */
    public final MutableState modifier;

    public TextFieldLayout(KeyboardLayout style, AppSettings contentPadding, MutableState colors, boolean enabled, boolean readOnly, boolean focused, boolean singleLine, boolean active, int minLines, int maxLines, int keyboardType, float startPadding, float endPadding, float topPadding, float bottomPadding, boolean fillWidth, int animationDuration, boolean hasIcon, boolean showPlaceholder, Function0 leadingContent, Function0 trailingContent, Function1 placeholder, boolean autoCorrect, boolean selectAllOnFocus, CharClass shapeSpec, CharClass borderSpec, boolean enableInteraction, MutableState modifier) {
        this.style = style;
        this.contentPadding = contentPadding;
        this.colors = colors;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.focused = focused;
        this.singleLine = singleLine;
        this.active = active;
        this.minLines = minLines;
        this.maxLines = maxLines;
        this.keyboardType = keyboardType;
        this.startPadding = startPadding;
        this.endPadding = endPadding;
        this.topPadding = topPadding;
        this.bottomPadding = bottomPadding;
        this.fillWidth = fillWidth;
        this.animationDuration = animationDuration;
        this.hasIcon = hasIcon;
        this.showPlaceholder = showPlaceholder;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.placeholder = placeholder;
        this.autoCorrect = autoCorrect;
        this.selectAllOnFocus = selectAllOnFocus;
        this.shapeSpec = shapeSpec;
        this.borderSpec = borderSpec;
        this.enableInteraction = enableInteraction;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object rowScope, Object contentArg, Object composerArg, Object changedArg) {
        KeyRow keyRow = (KeyRow) rowScope;
        Function1 content = (Function1) contentArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        // Calling getClass on each argument throws NullPointerException at once if the row scope
        // or content is null.
        keyRow.getClass();
        content.getClass();
        // Mark which arguments changed since the previous composition.
        int dirty;
        // Bits 1-2 (mask 6) hold keyRow's change state; if the caller left them 0, the composer is
        // asked and 4 is set when it changed, 2 when not. Bit 3 (8) selects changedInstance over
        // changed.
        if ((changed & 6) == 0) {
            dirty = changed | (((changed & 8) == 0 ? composer.changed(keyRow) : composer.changedInstance(keyRow)) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // Bits 4-5 (mask 0x30) get the same treatment for content, always through
            // changedInstance: 32 if changed, 16 if not.
            dirty |= composer.changedInstance(content) ? 32 : 16;
        }
        // The body is skipped only when the masked bits equal exactly 146 (0x92). That case calls
        // skipToGroupEnd() instead.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // style must be non-null once the body runs, because its behavior is read before any
            // other work.
            BehaviorSpec behaviorSpec = this.style.behavior;
            AppSettings contentPadding = this.contentPadding;
            int touchTolerance;
            int touchConfirmationThreshold;
            int cornerRadiusFactor;
            int borderThicknessFactor;
            // Local names differ from the AppSettings fields they come from: touchTolerance is
            // animationSpeed, touchConfirmationThreshold is animationHelperSpeed,
            // cornerRadiusFactor is minSwipeLength and borderThicknessFactor is slideSensitivity.
            if (contentPadding != null) {
                touchTolerance = contentPadding.animationSpeed;
                touchConfirmationThreshold = contentPadding.animationHelperSpeed;
                cornerRadiusFactor = contentPadding.minSwipeLength;
                borderThicknessFactor = contentPadding.slideSensitivity;
            } else {
                // Defaults without settings: both touch values 250, cornerRadiusFactor 40,
                // borderThicknessFactor 9.
                touchTolerance = 250;
                cornerRadiusFactor = 40;
                borderThicknessFactor = 9;
                touchConfirmationThreshold = 250;
            }
            // Each block builds its lambda only when rememberedValue() yields EMPTY and then passes it to updateRememberedValue.
            // Keep these blocks in this sequence, since each cast expects the object stored at the
            // same point before.
            Object cache2 = composer.rememberedValue();
            // EMPTY is read once, and every remembered slot below is compared with it by identity.
            EmptyMarker empty = Composer.EMPTY;
            if (cache2 == empty) {
                // The byte tag chooses what each SelectorLambda does; tags 6 and 9 are each used
                // in two slots, and each slot still holds its own instance.
                cache2 = new SelectorLambda((byte) 2);
                composer.updateRememberedValue(cache2);
            }
            Function1 fn2 = (Function1) cache2;
            Object cache3 = composer.rememberedValue();
            if (cache3 == empty) {
                cache3 = new SelectorLambda((byte) 4);
                composer.updateRememberedValue(cache3);
            }
            Function1 fn3 = (Function1) cache3;
            Object cache4 = composer.rememberedValue();
            if (cache4 == empty) {
                cache4 = new SelectorLambda((byte) 5);
                composer.updateRememberedValue(cache4);
            }
            Function1 fn4 = (Function1) cache4;
            Object cache5 = composer.rememberedValue();
            if (cache5 == empty) {
                cache5 = new SelectorLambda((byte) 6);
                composer.updateRememberedValue(cache5);
            }
            Function1 fn5 = (Function1) cache5;
            Object cache6 = composer.rememberedValue();
            if (cache6 == empty) {
                cache6 = new SelectorLambda((byte) 7);
                composer.updateRememberedValue(cache6);
            }
            Function1 fn6 = (Function1) cache6;
            Object cache7 = composer.rememberedValue();
            if (cache7 == empty) {
                cache7 = new SelectorLambda((byte) 8);
                composer.updateRememberedValue(cache7);
            }
            Function1 fn7 = (Function1) cache7;
            Object cache8 = composer.rememberedValue();
            MutableState modifier = this.modifier;
            if (cache8 == empty) {
                // Built only on first composition, so this lambda keeps the modifier state from
                // that pass even if a later TextFieldLayout holds a different one.
                cache8 = new StateSelectorLambda(modifier, (byte) 9);
                composer.updateRememberedValue(cache8);
            }
            Function1 fn8 = (Function1) cache8;
            Object cache9 = composer.rememberedValue();
            if (cache9 == empty) {
                cache9 = new SelectorLambda((byte) 6);
                composer.updateRememberedValue(cache9);
            }
            // Unlike the other SelectorLambda slots, this value is used as a Function0, the
            // zero-argument supplier passed to renderKeyRow.
            Function0 supplier = (Function0) cache9;
            Object cache10 = composer.rememberedValue();
            if (cache10 == empty) {
                cache10 = new SelectorLambda((byte) 9);
                composer.updateRememberedValue(cache10);
            }
            Function1 fn9 = (Function1) cache10;
            Function0 trailingContentSupplier = this.trailingContent;
            // The change check runs on every pass; a different trailingContent rebuilds the
            // callback even though its slot is not EMPTY.
            boolean changedTrailing = composer.changed(trailingContentSupplier);
            Object cache11 = composer.rememberedValue();
            if (changedTrailing || cache11 == empty) {
                // This callback captures both the current trailingContent and modifier, so it is
                // the only remembered lambda that follows a new trailing supplier.
                cache11 = new CallbackStateLambda(trailingContentSupplier, modifier, (byte) 5);
                composer.updateRememberedValue(cache11);
            }
            Function0 trailingSupplier = (Function0) cache11;
            Object cache12 = composer.rememberedValue();
            if (cache12 == empty) {
                cache12 = new SelectorLambda((byte) 3);
                composer.updateRememberedValue(cache12);
            }
            Function1 fn10 = (Function1) cache12;
            // Arguments are positional, so the null and false literals, the lambdas in slot order
            // and the masks must line up with renderKeyRow's parameters. The first mask keeps
            // dirty's keyRow bits (dirty & 14) and ORs in 0x200180. The expression (dirty << 18) &
            // 0x1c00000 moves dirty bits 4-6, which include content's change bits, to bits 22-24;
            // when content changed, dirty bit 5 (32) becomes 0x800000.
            PropertyAccessorFactory.renderKeyRow(keyRow, null, this.colors, touchConfirmationThreshold, touchTolerance, this.enabled, behaviorSpec, this.readOnly, this.focused, this.singleLine, this.active, false, false, false, this.minLines, this.maxLines, this.keyboardType, this.startPadding, this.endPadding, this.topPadding, this.bottomPadding, cornerRadiusFactor, borderThicknessFactor, this.fillWidth, this.animationDuration, this.hasIcon, this.showPlaceholder, fn2, fn3, fn4, fn5, fn6, fn7, fn8, supplier, this.leadingContent, fn9, trailingSupplier, this.placeholder, fn10, null, null, this.autoCorrect, this.selectAllOnFocus, this.shapeSpec, this.borderSpec, this.enableInteraction, content, composer, dirty & 14 | 0x200180, 0xdb0, 806907318, (dirty << 18) & 0x1c00000, 2, 1536);
        } else {
            composer.skipToGroupEnd();
        }
        // Unit is returned whether the row was rendered or skipped.
        return Unit.INSTANCE;
    }
}
