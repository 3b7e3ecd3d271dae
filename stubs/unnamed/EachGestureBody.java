// Stands in for a merged class of awaitEachGesture bodies over one target. Kind 1 is the context-menu gesture: a
// secondary-button (right-click) press is consumed and its position handed to the target (a Function1 of a ColorValue).
// Kind 0's body (over a w9) is not in the tree and nothing builds it: it awaits the gesture's first press and ends.
package unnamed;

import android.view.MotionEvent;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class EachGestureBody extends PointerEventLoop {
    public final Object target;
    public final byte kind;

    public EachGestureBody(Object target, Continuation completion, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    protected boolean onEvent(PointerEvent event) {
        PointerRecord down = firstDown(event, true);
        if (down == null) {
            return false;
        }
        if (kind == 1 && event instanceof EmptyState state && state.internalEvent instanceof MotionEvent motion
                && motion.isButtonPressed(MotionEvent.BUTTON_SECONDARY)) {
            down.consume();
            ((Function1) target).invoke(new ColorValue(down.position));
        }
        return true;
    }
}
