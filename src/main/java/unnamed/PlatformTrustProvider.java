/*
 * TLS platform that picks among several socket platforms and builds certificate chain cleaners
 * from a trust manager. The constructor keeps only the candidates that report isAvailable, in
 * their original order. configureTlsExtensions and getSelectedProtocol each take the first kept
 * platform that matches the socket and delegate to it. When none matches, the first does nothing
 * and the second returns null. Cleartext permission is answered by the platform
 * NetworkSecurityPolicy.
 */
package unnamed;

import android.net.http.X509TrustManagerExtensions;
import android.os.Build;
import android.security.NetworkSecurityPolicy;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.net.ssl.SSLSocket;
import javax.net.ssl.X509TrustManager;

public final class PlatformTrustProvider extends TlsPlatform {
   /**
    * True only on Android at API level 29 or higher; the constructor repeats this same test
    * inline.
    */
   public static final boolean supportsNetworkPolicy = Platforms.isAndroid() && Build.VERSION.SDK_INT >= 29;
   public final ArrayList providers;

   public PlatformTrustProvider() {
      // The first array slot is null unless the code runs on Android at API 29 or higher.
      ArrayList candidates = ArrayHelpers.filterNotNull(new SocketPlatform[]{Platforms.isAndroid() && Build.VERSION.SDK_INT >= 29 ? new Android10SocketPlatform() : null, new DeferredSocketPlatform(DefaultSocketFactories.factory), new DeferredSocketPlatform(ProviderSocketFactories.factory), new DeferredSocketPlatform(FallbackSocketFactories.factory)});
      ArrayList available = new ArrayList();
      Iterator iterator = candidates.iterator();

      while(iterator.hasNext()) {
         Object candidate = iterator.next();
         if (((SocketPlatform)candidate).isAvailable()) {
            available.add(candidate);
         }
      }

      this.providers = available;
   }

   @Override
   public final ChainCleaner buildCertificateChainCleaner(X509TrustManager manager) {
      // A cleaner built on X509TrustManagerExtensions is preferred; if that constructor rejects
      // the manager with IllegalArgumentException, a BasicChainCleaner over the manager's trust
      // root index is used instead.
      CertificateChainCleaner cleaner = null;
      X509TrustManagerExtensions extensions = null;

      try {
         extensions = new X509TrustManagerExtensions(manager);
      } catch (IllegalArgumentException e) {
         // This trust manager cannot be wrapped; fall back to the basic cleaner.
      }

      if (extensions != null) {
         cleaner = new CertificateChainCleaner(manager, extensions);
      }

      if (cleaner != null) {
         return cleaner;
      }

      return new BasicChainCleaner(this.buildTrustRootIndex(manager));
   }

   @Override
   public final void configureTlsExtensions(SSLSocket socket, String hostname, List protocols) throws IOException, NoSuchMethodException {
      Iterator iterator = this.providers.iterator();

      Object match;
      // Linear search where the first matching provider wins, so the constructor's order settles
      // overlaps.
      while(true) {
         if (iterator.hasNext()) {
            Object candidate = iterator.next();
            if (!((SocketPlatform)candidate).matchesSocket(socket)) {
               continue;
            }

            match = candidate;
            break;
         }

         match = null;
         break;
      }

      SocketPlatform platform = (SocketPlatform)match;
      // With no matching provider the socket is left unconfigured and no error is raised.
      if (platform != null) {
         platform.configureTls(socket, hostname, protocols);
      }

   }

   @Override
   public final String getSelectedProtocol(SSLSocket socket) throws NoSuchMethodException {
      Iterator iterator = this.providers.iterator();

      Object match;
      while(true) {
         if (iterator.hasNext()) {
            Object candidate = iterator.next();
            if (!((SocketPlatform)candidate).matchesSocket(socket)) {
               continue;
            }

            match = candidate;
            break;
         }

         match = null;
         break;
      }

      SocketPlatform platform = (SocketPlatform)match;
      String protocol;
      // The result is null when no provider matches; otherwise it is whatever the matched provider
      // returns.
      if (platform != null) {
         protocol = platform.getSelectedProtocol(socket);
      } else {
         protocol = null;
      }

      return protocol;
   }

   @Override
   public final boolean isCleartextTrafficPermitted(String hostname) {
      // A null hostname throws NullPointerException before the policy is queried.
      hostname.getClass();
      return NetworkSecurityPolicy.getInstance().isCleartextTrafficPermitted(hostname);
   }
}
