// Stands in for okhttp's BouncyCastleSocketAdapter, written against the JDK's own ALPN calls.
package unnamed;

import java.util.List;

import javax.net.ssl.SSLParameters;
import javax.net.ssl.SSLSocket;

public final class SslSocketAdapter implements SocketPlatform {
    @Override
    public boolean isAvailable() {
        return SslSupport.isSupported;
    }

    @Override
    public boolean matchesSocket(SSLSocket socket) {
        // Always false, so configureTls never sets protocols; okhttp's adapter matches
        // BouncyCastle's BCSSLSocket instances.
        return false;
    }

    @Override
    public void configureTls(SSLSocket socket, String hostname, List protocols) {
        if (matchesSocket(socket)) {
            SSLParameters parameters = socket.getSSLParameters();
            parameters.setApplicationProtocols((String[]) ProtocolUtil.toProtocolNames(protocols).toArray(new String[0]));
            socket.setSSLParameters(parameters);
        }
    }

    @Override
    public String getSelectedProtocol(SSLSocket socket) {
        String protocol = socket.getApplicationProtocol();
        return protocol == null || protocol.isEmpty() ? null : protocol;
    }
}
