// Stands in for a merged holder of the bundled libraries' static helpers (serial descriptor text).
package unnamed;

public final class ComposeStates {
    private ComposeStates() {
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
