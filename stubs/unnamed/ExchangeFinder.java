// Stands in for okhttp's RealCall: the call an exchange belongs to, told when each side of it is done.
package unnamed;

import java.io.IOException;

public final class ExchangeFinder {
    public final RouteDatabase client;
    public final boolean forWebSocket;
    public boolean requestBodyOpen = true;
    public boolean responseBodyOpen = true;

    public ExchangeFinder(RouteDatabase client, boolean forWebSocket) {
        this.client = client;
        this.forWebSocket = forWebSocket;
    }

    /** Closes the sides that are done; returns e, the failure to report, unchanged. */
    public synchronized IOException onExchangeMessageDone(Exchange exchange, boolean requestDone, boolean responseDone, IOException e) {
        if (requestDone) {
            requestBodyOpen = false;
        }
        if (responseDone) {
            responseBodyOpen = false;
        }
        if (!requestBodyOpen && !responseBodyOpen) {
            exchange.done = true;
        }
        return e;
    }
}
