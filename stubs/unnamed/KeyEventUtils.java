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
}
