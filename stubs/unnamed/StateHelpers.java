// Stands in for a merged holder of the UI toolkit runtime's state helpers: mutable state and collecting a flow as state.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;

public final class StateHelpers {
    private StateHelpers() {
    }

    /** The mode the keyboard starts in (KeyActionPerformer.startMode). */
    public static KeyboardMode E(com.dessalines.thumbkey.IMEService ime, boolean capsOn) {
        return KeyActionPerformer.startMode(ime, capsOn);
    }

    /** The automatic key width (KeyActionPerformer.autoKeyWidth). */
    public static int y(int layoutIndex, int keyPadding, Object position, com.dessalines.thumbkey.IMEService ime) {
        return KeyActionPerformer.autoKeyWidth(layoutIndex, keyPadding, position, ime);
    }

    /** Where the keys sit for a keyboard position: at the bottom, centred or at that side. */
    public static ContentAlignment U(KeyboardType position) {
        switch (position) {
            case RIGHT:
                return ContentAlignment.BOTTOM_END;
            case LEFT:
                return ContentAlignment.BOTTOM_START;
            default:
                return ContentAlignment.BOTTOM_CENTER;
        }
    }

    /** A setting stored as an int (1 on, 0 off) as a boolean. */
    public static boolean o0(int setting) {
        return setting == 1;
    }

    public static ParcelableMutableState mutableStateOf(Object value) {
        return ComposeStates.mutableStateOf(value);
    }

    public static ParcelableMutableState Y(Object value) {
        return ComposeStates.mutableStateOf(value);
    }

    public static ParcelableMutableState collectAsState(StateFlow flow, Composer composer) {
        return b0(flow, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer, 0);
    }

    /** A state holding flow's value, set to each later value while the calling group stays in the composition. */
    public static ParcelableMutableState b0(StateFlow flow, CoroutineContext context, Composer composer, int changed) {
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.EMPTY) {
            remembered = ComposeStates.mutableStateOf(flow.getValue());
            composer.updateRememberedValue(remembered);
        }
        ParcelableMutableState state = (ParcelableMutableState) remembered;
        Function2 collect = (Function2<CoroutineScope, Continuation<? super Unit>, Object>) (scope, continuation) -> {
            Function2 setValue = (Function2<Object, Continuation<? super Unit>, Object>) (value, next) -> {
                state.setValue(value);
                return Unit.INSTANCE;
            };
            FlowKt.launchIn(FlowKt.onEach(flow, setValue), scope);
            return Unit.INSTANCE;
        };
        Effects.launched(flow, context, collect, composer);
        return state;
    }
}
