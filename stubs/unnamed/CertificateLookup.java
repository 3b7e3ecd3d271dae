// Stands in for okhttp's TrustRootIndex: finds the trusted certificate that signed a given one.
package unnamed;

import java.security.cert.X509Certificate;

public interface CertificateLookup {
    X509Certificate findIssuer(X509Certificate cert);
}
