// Stands in for the body of the UI toolkit's detectTapGestures (without long presses): a press that goes up inside the
// node is a tap, or a double tap when it comes within the double-tap timeout of the last tap (the first is still told
// as a tap, not held back for the timeout). onPress is launched with the press scope and position, not waited for.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class TapGesture extends PointerEventLoop {
    private final Function1 onDoubleTap;
    private final Function3 onPress;
    private final Function1 onTap;
    private boolean secondTap;
    private long lastTapUptime = Long.MIN_VALUE;

    public TapGesture(Function1 onDoubleTap, Function3 onPress, Function1 onTap) {
        this.onDoubleTap = onDoubleTap;
        this.onPress = onPress;
        this.onTap = onTap;
    }

    /** PointerInputScope.detectTapGestures(onDoubleTap, onPress, onTap); bit 0 of mask leaves onDoubleTap out. */
    public static Object detect(PointerInputScope scope, Function1 onDoubleTap, Function3 onPress, Function1 onTap,
                                kotlin.coroutines.Continuation completion, int mask) {
        return EachGesture.run(scope, new TapGesture((mask & 1) != 0 ? null : onDoubleTap, onPress, onTap), completion);
    }

    @Override
    protected boolean onEvent(PointerEvent event) {
        if (down == null) {
            down = firstDown(event, true);
            if (down != null) {
                down.consume();
                long timeout = scope.getViewConfiguration().doubleTapTimeoutMillis;
                secondTap = onDoubleTap != null && lastTapUptime != Long.MIN_VALUE && down.uptime - lastTapUptime <= timeout;
                if (onPress != null) {
                    onPress.invoke(scope, new ColorValue(down.position), detached());
                }
            }
            return false;
        }
        PointerRecord change = change(event, down.id);
        if (change == null || change.consumed || change.isOutOfBounds(scope.getSize())) {
            return true;
        }
        if (change.pressed) {
            return false;
        }
        change.consume();
        lastTapUptime = secondTap ? Long.MIN_VALUE : change.uptime;
        Function1 action = secondTap ? onDoubleTap : onTap;
        if (action != null) {
            action.invoke(new ColorValue(change.position));
        }
        return true;
    }
}
