// Stands in for okhttp's ConnectionSpec.Builder.
package unnamed;

public final class ConnectionSpecBuilder {
    public boolean isTls;
    public String[] cipherSuites;
    public String[] tlsVersions;
    /**
     * Set directly with no check, unlike okhttp's supportsTlsExtensions setter, which rejects a
     * cleartext builder.
     */
    public boolean supportsTlsExtensions;

    public ConnectionSpecBuilder(int tls) {
        this.isTls = tls != 0;
    }

    public ConnectionSpecBuilder cipherSuites(String... suites) {
        if (!isTls) {
            throw new IllegalArgumentException("no cipher suites for cleartext connections");
        }
        if (suites.length == 0) {
            throw new IllegalArgumentException("At least one cipher suite is required");
        }
        this.cipherSuites = suites.clone();
        return this;
    }

    public ConnectionSpecBuilder tlsVersions(String... versions) {
        if (!isTls) {
            throw new IllegalArgumentException("no TLS versions for cleartext connections");
        }
        if (versions.length == 0) {
            throw new IllegalArgumentException("At least one TLS version is required");
        }
        this.tlsVersions = versions.clone();
        return this;
    }

    public ConnectionSpec build() {
        return new ConnectionSpec(isTls, supportsTlsExtensions, cipherSuites, tlsVersions);
    }
}
