// Stands in for okhttp's Android10SocketAdapter: ALPN through android.net.ssl.SSLSockets (API 29).
package unnamed;

import android.net.ssl.SSLSockets;

import java.util.List;

import javax.net.ssl.SSLParameters;
import javax.net.ssl.SSLSocket;

public final class Android10SocketPlatform implements SocketPlatform {
    @Override
    public boolean isAvailable() {
        return Platforms.isAndroid() && android.os.Build.VERSION.SDK_INT >= 29;
    }

    @Override
    public boolean matchesSocket(SSLSocket socket) {
        return SSLSockets.isSupportedSocket(socket);
    }

    /**
     * Unlike okhttp, which wraps an IllegalArgumentException from configuring TLS in an
     * IOException, this stub lets it through unchanged.
     */
    @Override
    public void configureTls(SSLSocket socket, String hostname, List protocols) {
        SSLSockets.setUseSessionTickets(socket, true);
        SSLParameters parameters = socket.getSSLParameters();
        parameters.setApplicationProtocols((String[]) ProtocolUtil.toProtocolNames(protocols).toArray(new String[0]));
        socket.setSSLParameters(parameters);
    }

    @Override
    public String getSelectedProtocol(SSLSocket socket) {
        String protocol = socket.getApplicationProtocol();
        return protocol == null || protocol.isEmpty() ? null : protocol;
    }
}
