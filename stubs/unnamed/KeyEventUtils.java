// Stands in for a merged holder of helpers; here the navigation library's NavGraphBuilder.composable(route, content).
package unnamed;

public final class KeyEventUtils {
    private KeyEventUtils() {
    }

    /** The UI toolkit's KeyEvent.key: the Android key code in the high 32 bits. */
    public static long getKey(android.view.KeyEvent event) {
        return ((long) event.getKeyCode()) << 32;
    }

    public static void addRoute(RouteGraph graph, String route, Object content) {
        graph.addRoute(route, content);
    }

    /**
     * A suspending call of one argument whose body the first commit does not show. Its continuation,
     * SuspendWrapper, re-enters it after a suspension; the call then ends with the value it resumed with.
     */
    public static Object execute(Object argument, kotlin.coroutines.Continuation continuation) {
        SuspendWrapper frame = (SuspendWrapper) continuation;
        frame.label &= Integer.MAX_VALUE;
        kotlin.ResultKt.throwOnFailure(frame.result);
        return frame.result;
    }
}
