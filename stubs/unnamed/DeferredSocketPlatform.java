// Stands in for okhttp's DeferredSocketAdapter: picks its adapter from the first matching socket.
package unnamed;

import java.util.List;

import javax.net.ssl.SSLSocket;

public final class DeferredSocketPlatform implements SocketPlatform {
    public final SocketAdapterFactory factory;
    private SocketPlatform delegate;

    public DeferredSocketPlatform(SocketAdapterFactory factory) {
        this.factory = factory;
    }

    @Override
    public boolean isAvailable() {
        return true;
    }

    @Override
    public boolean matchesSocket(SSLSocket socket) {
        return factory.matchesSocket(socket);
    }

    @Override
    public void configureTls(SSLSocket socket, String hostname, List protocols) {
        SocketPlatform platform = getDelegate(socket);
        if (platform != null) {
            platform.configureTls(socket, hostname, protocols);
        }
    }

    @Override
    public String getSelectedProtocol(SSLSocket socket) {
        SocketPlatform platform = getDelegate(socket);
        return platform != null ? platform.getSelectedProtocol(socket) : null;
    }

    private synchronized SocketPlatform getDelegate(SSLSocket socket) {
        if (delegate == null && factory.matchesSocket(socket)) {
            delegate = factory.create(socket);
        }
        return delegate;
    }
}
