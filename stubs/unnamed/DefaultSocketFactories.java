// Stands in for okhttp's AndroidSocketAdapter.playFactory: sockets of Play Services' Conscrypt.
package unnamed;

import javax.net.ssl.SSLSocket;

public final class DefaultSocketFactories {
    public static final SocketAdapterFactory factory = new PackageSocketFactory("com.google.android.gms.org.conscrypt");

    private DefaultSocketFactories() {
    }

    static final class PackageSocketFactory implements SocketAdapterFactory {
        private final String packageName;

        PackageSocketFactory(String packageName) {
            this.packageName = packageName;
        }

        @Override
        public boolean matchesSocket(SSLSocket socket) {
            return socket.getClass().getName().startsWith(packageName + ".");
        }

        @Override
        public SocketPlatform create(SSLSocket socket) {
            Class socketClass = socket.getClass();
            while (socketClass != null && !socketClass.getSimpleName().equals("OpenSSLSocketImpl")) {
                socketClass = socketClass.getSuperclass();
            }
            // With no OpenSSLSocketImpl ancestor this falls back to the socket's own class,
            // whereas okhttp throws an AssertionError in that case.
            return new ReflectiveSocketPlatform(socketClass != null ? socketClass : socket.getClass());
        }
    }
}
