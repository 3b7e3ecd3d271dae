package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * One handler for several pointer gestures. mode picks the gesture, and target must have the type
 * that mode casts it to.
 */
public final class PointerHandler implements PointerInputEventHandler {

    public final byte mode;
    public final Object target;

    public PointerHandler(Object target, byte mode) {
        this.mode = mode;

        this.target = target;
    }

    @Override
    public final Object invoke(vf3 pointerInputScope, Continuation completion) {
        byte b = this.mode;
        Object obj = this.target;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (b) {
            case 0:
                Object tapResult = ScrollStates.h(pointerInputScope, new u9((w9) obj, null, (byte) 0), completion);
                // Returns COROUTINE_SUSPENDED if the call suspended. Otherwise it returns uz4.a
                // and drops the call's own result. Every mode follows this rule.
                return tapResult == coroutineSingletons ? tapResult : uz4.a;
            case 1:
                // Modes 1 and 5 require the scope to be a ModifierDelegate, or the cast fails.
                Object interceptResult = ((ModifierDelegate) pointerInputScope).awaitPointerEventScope(new pq((mc0) obj, null, (byte) 1), completion);
                return interceptResult == coroutineSingletons ? interceptResult : uz4.a;
            case 2:
                LayoutDirectionHolder holder = (LayoutDirectionHolder) obj;
                Object scrollResult = TapUtils.d(pointerInputScope, null, new y74(holder, null), new r74(holder, (byte)2), completion, 3);
                return scrollResult == coroutineSingletons ? scrollResult : uz4.a;
            case 3:
                Object focusResult = ScrollStates.h(pointerInputScope, new e24((FocusAwareModifier) obj, null), completion);
                return focusResult == coroutineSingletons ? focusResult : uz4.a;
            case 4:
                // Builds a reference to zj4.tryShowContextMenu bound to the target.
                u showContextMenu = new u(1, (zj4)obj, zj4.class, "tryShowContextMenu", "tryShowContextMenu-k-4lQ0M(J)V", 0, (byte) 8);
                Object contextMenuResult = ScrollStates.h(pointerInputScope, new u9(showContextMenu, null, (byte) 1), completion);
                // This first check already maps every non-suspended result to uz4.a, so the second
                // check only passes suspension through. The same holds in modes 5 and the default
                // branch.
                if (contextMenuResult != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    contextMenuResult = uz4.a;
                }
                if (contextMenuResult == coroutineSingletons) {
                    return coroutineSingletons;
                }
                return uz4.a;
            case 5:
                Step step = (Step) obj;
                tj0 gestureConfig = step.z;
                sk4 gestureState = step.y;
                ModifierDelegate delegate = (ModifierDelegate) pointerInputScope;
                delegate.getClass();
                // The view configuration is read from the scope's delegate on every invocation.
                ViewConfiguration2 viewConfiguration = SharedFunctions.requireLayoutNode(delegate).viewConfiguration;
                PointerEventSamples placeholderArrow = new PointerEventSamples(viewConfiguration);
                Object stepResult = ScrollStates.h(pointerInputScope, new e24(placeholderArrow, gestureConfig, gestureState, null), completion);
                if (stepResult != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    stepResult = uz4.a;
                }
                if (stepResult == coroutineSingletons) {
                    return coroutineSingletons;
                }
                return uz4.a;
            // Every mode above 5 treats target as sk4.
            default:
                Object awaitResult = PointerPredicates.coroutineScope(new DownAndDragGesturesBlock(pointerInputScope, (sk4) obj, null), completion);
                if (awaitResult != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    awaitResult = uz4.a;
                }
                if (awaitResult == coroutineSingletons) {
                    return coroutineSingletons;
                }
                return uz4.a;

        }
    }
}
