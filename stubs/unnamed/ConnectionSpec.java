// Stands in for okhttp's ConnectionSpec: the TLS versions and cipher suites of a connection.
package unnamed;

import java.util.Arrays;
import java.util.List;

import javax.net.ssl.SSLSocket;

public final class ConnectionSpec {
    public final boolean isTls;
    public final boolean supportsTlsExtensions;
    public final String[] cipherSuitesAsString;
    public final String[] tlsVersionsAsString;

    public ConnectionSpec(boolean isTls, boolean supportsTlsExtensions, String[] cipherSuitesAsString, String[] tlsVersionsAsString) {
        this.isTls = isTls;
        this.supportsTlsExtensions = supportsTlsExtensions;
        this.cipherSuitesAsString = cipherSuitesAsString;
        this.tlsVersionsAsString = tlsVersionsAsString;
    }

    /** The cipher suite names, or null when every suite the socket enables is allowed. */
    public List cipherSuites() {
        // Gives the raw strings, where okhttp's cipherSuites() maps each name to a CipherSuite
        // object.
        return cipherSuitesAsString == null ? null : Arrays.asList(cipherSuitesAsString);
    }

    /** The TLS version names, or null when every version the socket enables is allowed. */
    public List tlsVersions() {
        // Gives the raw strings too, where okhttp's tlsVersions() gives TlsVersion values.
        return tlsVersionsAsString == null ? null : Arrays.asList(tlsVersionsAsString);
    }

    public boolean isCompatible(SSLSocket socket) {
        if (!isTls) {
            return false;
        }
        if (tlsVersionsAsString != null && !CipherUtil.hasIntersection(tlsVersionsAsString, socket.getEnabledProtocols(), ProtocolOrder.NATURAL_ORDER)) {
            return false;
        }
        return cipherSuitesAsString == null || CipherUtil.hasIntersection(cipherSuitesAsString, socket.getEnabledCipherSuites(), CipherSuiteOrder.ORDER_BY_NAME);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ConnectionSpec)) {
            return false;
        }
        if (other == this) {
            return true;
        }
        ConnectionSpec spec = (ConnectionSpec) other;
        if (isTls != spec.isTls) {
            return false;
        }
        return !isTls || (Arrays.equals(cipherSuitesAsString, spec.cipherSuitesAsString)
                && Arrays.equals(tlsVersionsAsString, spec.tlsVersionsAsString)
                && supportsTlsExtensions == spec.supportsTlsExtensions);
    }

    @Override
    public int hashCode() {
        if (!isTls) {
            return 17;
        }
        int result = 17;
        result = 31 * result + Arrays.hashCode(cipherSuitesAsString);
        result = 31 * result + Arrays.hashCode(tlsVersionsAsString);
        return 31 * result + (supportsTlsExtensions ? 0 : 1);
    }

    @Override
    public String toString() {
        if (!isTls) {
            return "ConnectionSpec()";
        }
        // A null list prints as null here, where okhttp prints [all enabled].
        return "ConnectionSpec(cipherSuites=" + cipherSuites() + ", tlsVersions=" + tlsVersions() + ", supportsTlsExtensions=" + supportsTlsExtensions + ")";
    }
}
