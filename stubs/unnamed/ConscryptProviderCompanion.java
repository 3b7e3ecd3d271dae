// Stands in for the companion of okhttp's ConscryptSocketAdapter: its factory for Conscrypt sockets.
package unnamed;

import javax.net.ssl.SSLSocket;

public final class ConscryptProviderCompanion implements SocketAdapterFactory {
    @Override
    public boolean matchesSocket(SSLSocket socket) {
        return ConscryptState.supported && org.conscrypt.Conscrypt.isConscrypt(socket);
    }

    @Override
    public SocketPlatform create(SSLSocket socket) {
        return new ConscryptProvider();
    }
}
