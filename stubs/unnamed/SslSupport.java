// Stands in for okhttp's BouncyCastlePlatform.isSupported: the BouncyCastle JSSE provider is present.
package unnamed;

public final class SslSupport {
    public static final boolean isSupported = check();

    private SslSupport() {
    }

    private static boolean check() {
        try {
            Class.forName("org.bouncycastle.jsse.BCSSLSocket", false, SslSupport.class.getClassLoader());
            return true;
        } catch (ClassNotFoundException | LinkageError e) {
            return false;
        }
    }
}
