package unnamed;

import javax.net.ssl.SSLSocket;

public final class SslSocketAdapterFactory implements SocketAdapterFactory {
   @Override
   public final boolean matchesSocket(SSLSocket socket) {
      // The flag is read but never decides the result.
      boolean supported = SslSupport.isSupported;
      // Always false, so this factory never claims a socket.
      return false;
   }

   @Override
   public final SocketPlatform create(SSLSocket socket) {
      return new SslSocketAdapter();
   }
}
