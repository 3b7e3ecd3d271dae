// Stands in for a merged holder of UI toolkit tap-gesture helpers.
package unnamed;

import java.util.List;

public final class TapUtils {
    private TapUtils() {
    }

    /** True when every change of the event went down (ignoring consumption when asked). */
    public static boolean isDownEvent(PointerEvent event, boolean requireUnconsumed) {
        List changes = event.changes;
        if (changes.isEmpty()) return false;
        for (Object o : changes) {
            PointerRecord c = (PointerRecord) o;
            if (requireUnconsumed ? !c.changedToDown() : !c.changedToDownIgnoreConsumed()) return false;
        }
        return true;
    }

    /** detectTapGestures(onDoubleTap, onPress, onTap) with the defaults of the bits in mask left out. */
    public static Object d(PointerInputScope scope, kotlin.jvm.functions.Function1 onDoubleTap, kotlin.jvm.functions.Function3 onPress,
                           kotlin.jvm.functions.Function1 onTap, kotlin.coroutines.Continuation completion, int mask) {
        return TapGesture.detect(scope, onDoubleTap, onPress, onTap, completion, mask);
    }

    /**
     * A suspending tap-gesture step of two arguments whose body the first commit does not show. Its continuation,
     * TapDispatchContinuation, re-enters it after a suspension; the call then ends with the value it resumed with.
     */
    public static Object dispatch(Object scope, Object argument, kotlin.coroutines.Continuation continuation) {
        TapDispatchContinuation frame = (TapDispatchContinuation) continuation;
        frame.flags &= Integer.MAX_VALUE;
        kotlin.ResultKt.throwOnFailure(frame.argument);
        return frame.argument;
    }
}
