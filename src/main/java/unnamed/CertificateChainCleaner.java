/*
 * Checks a server certificate chain for a host through X509TrustManagerExtensions and returns the
 * chain that check gives back. A CertificateException becomes an SSLPeerUnverifiedException that
 * keeps the original as its cause. Equality and hash code both rest on the identity of the held
 * trust manager.
 */
package unnamed;

import android.net.http.X509TrustManagerExtensions;

import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;
import java.util.List;

import javax.net.ssl.SSLPeerUnverifiedException;
import javax.net.ssl.X509TrustManager;

public final class CertificateChainCleaner extends ChainCleaner {
    public final X509TrustManager trustManager;
    public final X509TrustManagerExtensions trustExtensions;

    public CertificateChainCleaner(X509TrustManager x509TrustManager, X509TrustManagerExtensions x509TrustManagerExtensions) {
        trustManager = x509TrustManager;
        trustExtensions = x509TrustManagerExtensions;
    }

    @Override
    public final boolean equals(Object obj) {
        // The trust managers are compared with ==, so two cleaners around distinct but equal
        // managers are not equal; hashCode agrees by using identityHashCode.
        return obj instanceof CertificateChainCleaner && ((CertificateChainCleaner) obj).trustManager == trustManager;
    }

    @Override
    public final int hashCode() {
        return System.identityHashCode(trustManager);
    }

    @Override
    public final List clean(String str, List list) {
        X509Certificate[] certificates = (X509Certificate[]) list.toArray(new X509Certificate[0]);
        try {
            // The auth type is always "RSA", and str is passed as the host.
            List<X509Certificate> checkServerTrusted = trustExtensions.checkServerTrusted(certificates, "RSA", str);
            return checkServerTrusted;
        } catch (CertificateException e) {
            SSLPeerUnverifiedException sSLPeerUnverifiedException = new SSLPeerUnverifiedException(e.getMessage());
            sSLPeerUnverifiedException.initCause(e);
            // sneakyThrow always throws, so this throw statement is never reached; it only lets
            // the method compile without a return.
            throw sneakyThrow(sSLPeerUnverifiedException);
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
