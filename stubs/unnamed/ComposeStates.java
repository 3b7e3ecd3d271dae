// Stands in for a merged holder of the bundled libraries' static helpers (serial descriptor text).
package unnamed;

public final class ComposeStates {
    /** WindowInsetsSides.Horizontal: start and end in both layout directions. */
    public static final int j = 15;

    /** The UI toolkit's TextRange(start, end), packed. */
    public static long packRange(int start, int end) {
        return TextRange.pack(start, end);
    }

    /** The UI toolkit's TextRange(start, end), packed. */
    public static long rangeOf(int start, int end) {
        return TextRange.pack(start, end);
    }

    private ComposeStates() {
    }

    /** The composable ArgBoundFunction restarts in id 6. The first commit does not show its body: see RestartGroups. */
    public static void item(ItemScope scope, Object key, int index, Object content, Composer composer, int changed) {
        RestartGroups.keep(composer, changed, new ArgBoundFunction(scope, key, index, content, 0));
    }

    /** Kotlin reflection's TypeWithEnhancementKt.getEnhancement: the enhanced type a type carries, or null. */
    public static AbstractType enhancementOf(AbstractType type) {
        return type instanceof TypeWithEnhancement ? ((TypeWithEnhancement) type).getEnhancement() : null;
    }

    /**
     * Kotlin reflection's TypeWithEnhancementKt.wrapEnhancement: type carrying enhancement. Types
     * here carry none, so only a null enhancement can be put back.
     */
    public static BaseType wrapWithEnhancement(BaseType type, AbstractType enhancement) {
        if (enhancement == null) {
            return type;
        }
        throw new IllegalStateException("No enhanced form of " + type.getClass().getSimpleName());
    }

    /** "name(element: elementName, ...)", as serial descriptors print. */
    public static String toStringOf(SerialDescriptor descriptor) {
        StringBuilder builder = new StringBuilder(descriptor.getName()).append('(');
        for (int i = 0; i < descriptor.getArity(); i++) {
            if (i > 0) {
                builder.append(", ");
            }
            builder.append(descriptor.getParameterName(i)).append(": ").append(descriptor.getParameter(i).getName());
        }
        return builder.append(')').toString();
    }

    // ---- the keyboard's key actions (KeyActionPerformer does them) ----

    public static void sendKeyAction(KeyAction action, com.dessalines.thumbkey.IMEService ime, boolean autoCapitalize,
            BehaviorSpec behavior, kotlin.jvm.functions.Function1 onToggleShiftMode,
            kotlin.jvm.functions.Function1 onToggleCtrlMode, kotlin.jvm.functions.Function1 onToggleAltMode,
            kotlin.jvm.functions.Function1 onToggleNumericMode, kotlin.jvm.functions.Function1 onToggleEmojiMode,
            kotlin.jvm.functions.Function1 onToggleClipboardMode, kotlin.jvm.functions.Function1 onToggleSketchMode,
            kotlin.jvm.functions.Function0 onToggleCapsLock, kotlin.jvm.functions.Function0 onSwitchLanguage,
            kotlin.jvm.functions.Function1 onAutoCapitalize, kotlin.jvm.functions.Function0 onSwitchPosition,
            kotlin.jvm.functions.Function1 onChangePosition, kotlin.jvm.functions.Function1 onTextCommitted,
            kotlin.jvm.functions.Function1 onKeyboardCommand) {
        KeyActionPerformer.sendKeyAction(action, ime, autoCapitalize, behavior, onToggleShiftMode, onToggleCtrlMode,
                onToggleAltMode, onToggleNumericMode, onToggleEmojiMode, onToggleClipboardMode, onToggleSketchMode,
                onToggleCapsLock, onSwitchLanguage, onAutoCapitalize, onSwitchPosition, onChangePosition,
                onTextCommitted, onKeyboardCommand);
    }

    public static void dispatch(kotlinx.coroutines.CoroutineScope scope, KeyAction action, MutableState pressed,
            MutableState released, int delayMillis) {
        KeyActionPerformer.dispatch(scope, action, pressed, released, delayMillis);
    }

    public static KeyPosition positionOf(float x, float y, int minSwipeLength, KeyShape shape) {
        return KeyActionPerformer.positionOf(x, y, minSwipeLength, shape);
    }

    public static TextSelection currentSelection(com.dessalines.thumbkey.IMEService ime) {
        return KeyActionPerformer.currentSelection(ime);
    }

    public static int cursorSteps(float offset, long lastEventMillis, int sensitivity, int movementMode) {
        return KeyActionPerformer.cursorSteps(offset, lastEventMillis, sensitivity, movementMode);
    }

    /** The app's enabled layouts (AppSettings.keyboardLayouts) as a set of layout indices. */
    public static java.util.Set toLayoutSet(String keyboardLayouts) {
        return SettingsPages.layoutSet(keyboardLayouts);
    }

    // ---- the UI toolkit runtime's mutable state ----

    /** A mutable state holding value, a write of an equal value counting as no change. */
    public static ParcelableMutableState mutableStateOf(Object value) {
        return new ParcelableMutableState(value, StatePolicy.STRUCTURAL);
    }

    public static ParcelableMutableState mutableStateOf(Object value, MutationPolicy policy) {
        return new ParcelableMutableState(value, policy);
    }

    public static ParcelableMutableState Y(Object value) {
        return mutableStateOf(value);
    }

    /** A mutable state holding what provider gives. */
    public static ParcelableMutableState lazyState(kotlin.jvm.functions.Function0 provider) {
        return mutableStateOf(provider.invoke());
    }

    /** A state remembered here that always holds the latest value passed. */
    public static ParcelableMutableState rememberMutableState(Object value, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.EMPTY) {
            remembered = mutableStateOf(value);
            composer.updateRememberedValue(remembered);
        }
        ParcelableMutableState state = (ParcelableMutableState) remembered;
        state.setValue(value);
        return state;
    }

    /** A state following flow's values while the calling group stays in the composition. */
    public static ParcelableMutableState collectAsState(kotlinx.coroutines.flow.StateFlow flow, Composer composer) {
        return StateHelpers.b0(flow, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer, 0);
    }

    public static ParcelableMutableState collectState(kotlinx.coroutines.flow.StateFlow flow, Composer composer) {
        return StateHelpers.b0(flow, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer, 0);
    }
}
