/*
 * Adapts TLS sockets to the Conscrypt library. For a socket that Conscrypt recognizes,
 * configureTls turns on session tickets and sets the application protocols, and
 * getSelectedProtocol reads back the one that was negotiated. Each of these calls first checks
 * matchesSocket, so other sockets are left untouched and get null.
 */
package unnamed;

import java.util.List;

import javax.net.ssl.SSLSocket;

import org.conscrypt.Conscrypt;

public final class ConscryptProvider implements SocketPlatform {
    public static final ConscryptProviderCompanion instance = new ConscryptProviderCompanion();

    @Override
    public final void configureTls(SSLSocket sslSocket, String hostname, List list) {
        if (matchesSocket(sslSocket)) {
            Conscrypt.setUseSessionTickets(sslSocket, true);
            PlatformDefaults platformDefaults = PlatformDefaults.INSTANCE;
            // The protocol list is turned into protocol names and then copied into a String array,
            // which is the form the Conscrypt setter takes.
            Object[] array = ProtocolUtil.toProtocolNames(list).toArray(new String[0]);
            Conscrypt.setApplicationProtocols(sslSocket, (String[]) array);
        }
    }

    @Override
    public final String getSelectedProtocol(SSLSocket sslSocket) {
        if (matchesSocket(sslSocket)) {
            return Conscrypt.getApplicationProtocol(sslSocket);
        }
        return null;
    }

    @Override
    public final boolean isAvailable() {
        // Availability comes from a static flag held in ConscryptState, not from a check made
        // here.
        return ConscryptState.supported;
    }

    @Override
    public final boolean matchesSocket(SSLSocket sslSocket) {
        return Conscrypt.isConscrypt(sslSocket);
    }
}
