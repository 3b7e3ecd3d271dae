// Stands in for a merged holder of the UI toolkit's layout constants and checks (arrangements, scroll constraints)
// and collectIsFocusedAsState.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.FlowKt;

public final class KeyState {
    public static final HorizontalArrangement a = HorizontalArrangement.START;
    public static final VerticalArrangement c = VerticalArrangement.TOP;
    public static final VerticalArrangement spacing = VerticalArrangement.TOP;
    public static final VerticalArrangement topArrangement = VerticalArrangement.TOP;

    /** Kotlin reflection's typeToString: a class by its name (arrays with "[]" per dimension), else toString(). */
    public static String typeName(java.lang.reflect.Type type) {
        return type instanceof Class ? ((Class) type).getTypeName() : type.toString();
    }

    /** A scrolling container must not be measured with infinite constraints along its axis. */
    public static void checkConstraints(long constraints, Orientation orientation) {
        if (orientation == Orientation.Vertical) {
            if (ConstraintsUtil.maxHeight(constraints) == ConstraintsUtil.INFINITY) {
                throw new IllegalStateException("Vertically scrollable component was measured with an infinity maximum height constraints, which is disallowed.");
            }
        } else if (ConstraintsUtil.maxWidth(constraints) == ConstraintsUtil.INFINITY) {
            throw new IllegalStateException("Horizontally scrollable component was measured with an infinity maximum width constraints, which is disallowed.");
        }
    }

    /**
     * collectIsFocusedAsState: whether the source's focus interactions so far leave a focus that has not ended,
     * updated as later ones arrive while the calling group stays in the composition.
     */
    public static StateValue p(EventChannel interactionSource, Composer composer, int changed) {
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.EMPTY) {
            remembered = ComposeStates.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(remembered);
        }
        ParcelableMutableState focused = (ParcelableMutableState) remembered;
        Function2 collect = (scope, continuation) -> {
            List<BeginEvent> focuses = new ArrayList<>();
            Function2 onEach = (interaction, next) -> {
                if (interaction instanceof BeginEvent begin) {
                    focuses.add(begin);
                } else if (interaction instanceof EndEvent endEvent) {
                    focuses.remove(endEvent.start);
                }
                focused.setValue(!focuses.isEmpty());
                return Unit.INSTANCE;
            };
            FlowKt.launchIn(FlowKt.onEach(interactionSource.events, onEach), (CoroutineScope) scope);
            return Unit.INSTANCE;
        };
        Effects.launched(interactionSource, collect, composer);
        return focused;
    }

    private KeyState() {
    }
}
