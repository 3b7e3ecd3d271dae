// Stands in for okhttp's BouncyCastleSocketAdapter.factory.
package unnamed;

public final class FallbackSocketFactories {
    public static final SocketAdapterFactory factory = new SslSocketAdapterFactory();

    private FallbackSocketFactories() {
    }
}
