// Stands in for okhttp's RealConnection: one connection's health counters.
package unnamed;

import java.io.IOException;

public final class ConnectionPool {
    /** The route this connection was made on. */
    public Object route;
    /** Non-null when the connection speaks HTTP/2. */
    public Object http2Connection;
    public boolean noNewExchanges;
    public int routeFailureCount;
    public int successCount;
    public int refusedStreamCount;

    public ConnectionPool(Object route) {
        this.route = route;
    }

    /** Records a route whose connection attempt failed, so it is tried last next time. */
    public static void connectFailed(RouteDatabase client, Object route, IOException failure) {
        client.failed(route);
    }
}
