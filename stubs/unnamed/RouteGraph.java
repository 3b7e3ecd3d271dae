// Stands in for the navigation library's NavGraphBuilder: routes and the composable each one shows.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class RouteGraph {
    public final String startDestination;
    public final Map<String, Object> routes = new LinkedHashMap<>();

    public RouteGraph(String startDestination) {
        this.startDestination = startDestination;
    }

    /** composable(route) { content }. */
    public void addRoute(String route, Object content) {
        routes.put(route, content);
    }

    public Object find(String route) {
        return routes.get(route);
    }

    @Override
    public String toString() {
        return "RouteGraph(start=" + startDestination + ", routes=" + routes.keySet() + ")";
    }
}
