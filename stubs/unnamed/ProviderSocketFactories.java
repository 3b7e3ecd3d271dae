// Stands in for okhttp's ConscryptSocketAdapter.factory.
package unnamed;

public final class ProviderSocketFactories {
    public static final SocketAdapterFactory factory = ConscryptProvider.instance;

    private ProviderSocketFactories() {
    }
}
