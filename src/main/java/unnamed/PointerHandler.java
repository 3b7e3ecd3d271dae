/*
 * Pointer input handler that runs one gesture routine chosen by mode, casting target to the type
 * that mode needs. Modes 0, 3, 4 and 5 call ScrollStates.h, mode 1 calls awaitPointerEventScope,
 * mode 2 calls TapUtils.d, and every other mode runs a DownAndDragGesturesBlock through
 * PointerPredicates.coroutineScope.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class PointerHandler implements PointerInputEventHandler {

    /**
     * Selects the branch in invoke; target must match the type that branch casts it to, or a
     * ClassCastException follows.
     */
    public final byte mode;
    public final Object target;

    public PointerHandler(Object target, byte mode) {
        this.mode = mode;

        this.target = target;
    }

    @Override
    public final Object invoke(PointerInputScope pointerInputScope, Continuation completion) {
        byte b = this.mode;
        Object obj = this.target;
        // Kotlin's suspension marker: a call that returns it has suspended and will resume
        // completion later.
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (b) {
            case 0:
                // Modes 0 and 4 both build an EachGestureBody, told apart by its last byte, 0 here
                // and 1 there.
                Object tapResult = ScrollStates.h(pointerInputScope, new EachGestureBody((w9) obj, null, (byte) 0), completion);
                // Returns COROUTINE_SUSPENDED if the call suspended. Otherwise it returns Unit.INSTANCE
                // and drops the call's own result. Every mode follows this rule.
                return tapResult == coroutineSingletons ? tapResult : Unit.INSTANCE;
            case 1:
                // Modes 1 and 5 cast the scope to ModifierDelegate, so they need a scope of that
                // type.
                Object interceptResult = ((ModifierDelegate) pointerInputScope).awaitPointerEventScope(new pq((mc0) obj, null, (byte) 1), completion);
                return interceptResult == coroutineSingletons ? interceptResult : Unit.INSTANCE;
            case 2:
                LayoutDirectionHolder holder = (LayoutDirectionHolder) obj;
                // The same holder is handed to both SliderOnPress and SliderStateLambda, so both
                // act on one LayoutDirectionHolder.
                Object scrollResult = TapUtils.d(pointerInputScope, null, new SliderOnPress(holder, null), new SliderStateLambda(holder, (byte)2), completion, 3);
                return scrollResult == coroutineSingletons ? scrollResult : Unit.INSTANCE;
            case 3:
                // Modes 3 and 5 both build an e24, from a FocusAwareModifier here and from
                // observers and samples in mode 5.
                Object focusResult = ScrollStates.h(pointerInputScope, new e24((FocusAwareModifier) obj, null), completion);
                return focusResult == coroutineSingletons ? focusResult : Unit.INSTANCE;
            case 4:
                // Builds a reference to ContextMenuTarget.tryShowContextMenu bound to the target.
                ShowContextMenuReference showContextMenu = new ShowContextMenuReference(1, (ContextMenuTarget)obj, ContextMenuTarget.class, "tryShowContextMenu", "tryShowContextMenu-k-4lQ0M(J)V", 0, (byte) 8);
                Object contextMenuResult = ScrollStates.h(pointerInputScope, new EachGestureBody(showContextMenu, null, (byte) 1), completion);
                // This first check already maps every non-suspended result to Unit.INSTANCE, so the second
                // check only passes suspension through. The same holds in modes 5 and the default
                // branch.
                if (contextMenuResult != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    contextMenuResult = Unit.INSTANCE;
                }
                if (contextMenuResult == coroutineSingletons) {
                    return coroutineSingletons;
                }
                return Unit.INSTANCE;
            case 5:
                Step step = (Step) obj;
                // The step's z and y fields supply the mouse-selection and text-drag observers
                // passed to e24.
                MouseSelectionObserver gestureConfig = step.z;
                TextDragObserver gestureState = step.y;
                ModifierDelegate delegate = (ModifierDelegate) pointerInputScope;
                // Throws NullPointerException on a null scope before the layout node is looked up.
                delegate.getClass();
                ViewConfiguration2 viewConfiguration = SharedFunctions.requireLayoutNode(delegate).viewConfiguration;
                // Wraps the view configuration taken from the scope's layout node; e24 receives it
                // as its first argument.
                PointerEventSamples placeholderArrow = new PointerEventSamples(viewConfiguration);
                Object stepResult = ScrollStates.h(pointerInputScope, new e24(placeholderArrow, gestureConfig, gestureState, null), completion);
                if (stepResult != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    stepResult = Unit.INSTANCE;
                }
                if (stepResult == coroutineSingletons) {
                    return coroutineSingletons;
                }
                return Unit.INSTANCE;
            // Every mode above 5 treats target as TextDragObserver.
            default:
                // Unlike the other modes, the scope goes into the block itself and only the block
                // and completion reach coroutineScope.
                Object awaitResult = PointerPredicates.coroutineScope(new DownAndDragGesturesBlock(pointerInputScope, (TextDragObserver) obj, null), completion);
                if (awaitResult != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    awaitResult = Unit.INSTANCE;
                }
                if (awaitResult == coroutineSingletons) {
                    return coroutineSingletons;
                }
                return Unit.INSTANCE;

        }
    }
}
