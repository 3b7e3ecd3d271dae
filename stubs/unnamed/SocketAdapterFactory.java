// Stands in for okhttp's DeferredSocketAdapter.Factory: makes an adapter once a socket matches.
package unnamed;

import javax.net.ssl.SSLSocket;

public interface SocketAdapterFactory {
    boolean matchesSocket(SSLSocket socket);

    SocketPlatform create(SSLSocket socket);
}
