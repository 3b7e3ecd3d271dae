// Stands in for okhttp's AndroidSocketAdapter: TLS extensions through a Conscrypt socket class by reflection.
package unnamed;

import java.io.ByteArrayOutputStream;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.List;

import javax.net.ssl.SSLSocket;

public final class ReflectiveSocketPlatform implements SocketPlatform {
    private final Class socketClass;
    private final Method setUseSessionTickets;
    private final Method setHostname;
    private final Method getAlpnSelectedProtocol;
    private final Method setAlpnProtocols;

    public ReflectiveSocketPlatform(Class socketClass) {
        this.socketClass = socketClass;
        try {
            setUseSessionTickets = socketClass.getDeclaredMethod("setUseSessionTickets", boolean.class);
            setHostname = socketClass.getMethod("setHostname", String.class);
            getAlpnSelectedProtocol = socketClass.getMethod("getAlpnSelectedProtocol");
            setAlpnProtocols = socketClass.getMethod("setAlpnProtocols", byte[].class);
        } catch (NoSuchMethodException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public boolean isAvailable() {
        // Always true here; okhttp's adapter reports whether its Android platform is supported.
        return true;
    }

    @Override
    public boolean matchesSocket(SSLSocket socket) {
        return socketClass.isInstance(socket);
    }

    @Override
    public void configureTls(SSLSocket socket, String hostname, List protocols) {
        if (!matchesSocket(socket)) {
            return;
        }
        try {
            setUseSessionTickets.invoke(socket, true);
            if (hostname != null) {
                setHostname.invoke(socket, hostname);
            }
            setAlpnProtocols.invoke(socket, (Object) concatLengthPrefixed(ProtocolUtil.toProtocolNames(protocols)));
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    @Override
    public String getSelectedProtocol(SSLSocket socket) {
        if (!matchesSocket(socket)) {
            return null;
        }
        try {
            byte[] alpn = (byte[]) getAlpnSelectedProtocol.invoke(socket);
            return alpn != null ? new String(alpn, StandardCharsets.UTF_8) : null;
        } catch (ReflectiveOperationException e) {
            // Every failure becomes an AssertionError here; okhttp's adapter returns null when the
            // call fails with a NullPointerException whose message is "ssl == null".
            throw new AssertionError(e);
        }
    }

    // ALPN's wire form: each protocol name preceded by its one-byte length.
    private static byte[] concatLengthPrefixed(List names) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        for (Object name : names) {
            byte[] bytes = ((String) name).getBytes(StandardCharsets.US_ASCII);
            out.write(bytes.length);
            out.write(bytes, 0, bytes.length);
        }
        return out.toByteArray();
    }
}
