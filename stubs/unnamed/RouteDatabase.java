// Stands in for okhttp's RouteDatabase: the routes that failed lately, to be tried last.
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

public final class RouteDatabase {
    private final Set failedRoutes = new LinkedHashSet();

    public synchronized void failed(Object route) {
        failedRoutes.add(route);
    }

    public synchronized void connected(Object route) {
        failedRoutes.remove(route);
    }

    public synchronized boolean shouldPostpone(Object route) {
        return failedRoutes.contains(route);
    }
}
