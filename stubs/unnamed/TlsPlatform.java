// Stands in for okhttp's Platform: the TLS hooks of the platform the client runs on.
package unnamed;

import java.io.IOException;
import java.util.List;

import javax.net.ssl.SSLSocket;
import javax.net.ssl.X509TrustManager;

/**
 * Builds a chain cleaner from an index of the trust manager's accepted issuers; the other hooks do
 * nothing, return null or allow cleartext.
 */
public class TlsPlatform {
    public ChainCleaner buildCertificateChainCleaner(X509TrustManager manager) {
        return new BasicChainCleaner(buildTrustRootIndex(manager));
    }

    public CertificateLookup buildTrustRootIndex(X509TrustManager manager) {
        return new CertificateIndex(manager.getAcceptedIssuers());
    }

    public void configureTlsExtensions(SSLSocket socket, String hostname, List protocols) throws IOException, NoSuchMethodException {
    }

    public String getSelectedProtocol(SSLSocket socket) throws NoSuchMethodException {
        return null;
    }

    public boolean isCleartextTrafficPermitted(String hostname) {
        return true;
    }
}
