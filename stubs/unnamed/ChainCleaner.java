// Stands in for okhttp's CertificateChainCleaner: turns a server's raw chain into a trusted one.
package unnamed;

import java.util.List;

public abstract class ChainCleaner {
    /** Returns the chain from the server's certificate up to a trusted root, for hostname. */
    public abstract List clean(String hostname, List chain);
}
