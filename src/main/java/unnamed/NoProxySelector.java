/*
 * A single shared ProxySelector that sends every non-null URI direct: select returns a list
 * holding only Proxy.NO_PROXY, and connection failures are ignored.
 */
package unnamed;

import java.io.IOException;
import java.net.Proxy;
import java.net.ProxySelector;
import java.net.SocketAddress;
import java.net.URI;
import java.util.List;

public final class NoProxySelector extends ProxySelector {
    public static final NoProxySelector INSTANCE;

    static {
        NoProxySelector noProxySelector = new NoProxySelector();
        INSTANCE = noProxySelector;
    }

    @Override
    public final void connectFailed(URI uri, SocketAddress address, IOException e) {
    }

    @Override
    public final List select(URI uri) {
        // A null URI is reported to Log2.nullArgument, and null is returned if that call returns.
        if (uri != null) {
            return Lists.of(Proxy.NO_PROXY);
        }
        Log2.nullArgument("uri must not be null");
        return null;
    }
}
