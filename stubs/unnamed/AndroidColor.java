// Stands in for a merged holder of the bundled libraries' static helpers (debug identity strings, kotlinx.coroutines' undispatched completion).
package unnamed;

public final class AndroidColor {
    /** Text savers (see Converters) the files reach under this name. */
    public static final StateSaver intBoxESaver = Converters.kind(19);
    public static final StateSaver intWrapperSaver = Converters.kind(20);
    public static final StateSaver intBoxFSaver = Converters.kind(22);
    public static final StateSaver platformStyleSaver = StateSaver.auto();
    public static final StateSaver motionSaver = StateSaver.auto();

    private AndroidColor() {
    }

    /** The object's identity hash code in hex, as debug strings show it. */
    public static String hexAddress(Object obj) {
        return Integer.toHexString(System.identityHashCode(obj));
    }

    /**
     * kotlinx.coroutines' updateUndispatchedCompletion: when context is an undispatched one, the
     * nearest ContextScope up continuation's caller frames keeps context and oldValue, to put the
     * thread context back once it completes; null when there is none.
     */
    public static ContextScope updateUndispatchedCompletion(kotlin.coroutines.Continuation continuation,
                                                            kotlin.coroutines.CoroutineContext context, Object oldValue) {
        if (!(continuation instanceof kotlin.coroutines.jvm.internal.CoroutineStackFrame)
                || context.get(UndispatchedMarker.INSTANCE) == null) {
            return null;
        }
        kotlin.coroutines.jvm.internal.CoroutineStackFrame frame = (kotlin.coroutines.jvm.internal.CoroutineStackFrame) continuation;
        while (true) {
            frame = frame.getCallerFrame();
            if (frame == null) {
                return null;
            }
            if (frame instanceof ContextScope) {
                ((ContextScope) frame).setThreadContext(context, oldValue);
                return (ContextScope) frame;
            }
        }
    }

    /**
     * A color long of the UI toolkit as android.graphics.Color reads it: the layout is the same, but the space ids from
     * 17 up are Android's from 16 up (the toolkit's 16 has no Android counterpart).
     */
    public static long toPaintColor(long color) {
        long id = color & 63L;
        if (id == 16L) {
            throw new IllegalArgumentException("The color space of this color has no Android counterpart");
        }
        return id < 16L ? color : (color & -64L) | (id - 1L);
    }
}
