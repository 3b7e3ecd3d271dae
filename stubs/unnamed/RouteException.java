// Stands in for okhttp's RouteException: connecting on a route failed.
package unnamed;

import java.io.IOException;

public final class RouteException extends IOException {
    public RouteException(IOException cause) {
        super(cause);
    }
}
