/*
 * Picks the next spec from an ordered list that fits a given SSL socket and applies it to the
 * socket. A cursor lets repeated calls move on to later specs. Each call scans forward from
 * nextModeIndex and records in isFallbackPossible whether another compatible spec remains. It then
 * narrows the socket's enabled protocols and cipher suites to the spec's lists, adding
 * TLS_FALLBACK_SCSV when isFallback is true. When no compatible spec is left, it throws
 * UnknownServiceException.
 */
package unnamed;

import java.net.UnknownServiceException;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

import javax.net.ssl.SSLSocket;

public final class ConnectionSpecSelector {

	/**
	 * Index of the first spec the next call will test. It is moved past each chosen spec, so one
	 * selector never returns the same spec twice.
	 */
	public int nextModeIndex;
	public boolean isFallbackPossible;
	public boolean isFallback;
	public final List connectionSpecs;

	public ConnectionSpecSelector(List connectionSpecs) {
		this.connectionSpecs = connectionSpecs;
	}

	public final ConnectionSpec selectConnectionSpec(SSLSocket sslSocket) throws UnknownServiceException {
		int i = this.nextModeIndex;
		List connectionSpecs = this.connectionSpecs;
		int size = connectionSpecs.size();
		ConnectionSpec connectionSpec;
		// Linear search from the cursor. With specs [A, B, C], cursor 0 and only C compatible, C
		// is chosen and the cursor becomes 3.
		while (true) {
			if (i >= size) {
				connectionSpec = null;
				break;
			}
			connectionSpec = (ConnectionSpec) connectionSpecs.get(i);
			if (connectionSpec.isCompatible(sslSocket)) {
				this.nextModeIndex = i + 1;
				break;
			}
			i++;
		}

		if (connectionSpec != null) {
			int next = this.nextModeIndex;
			int specCount = connectionSpecs.size();
			boolean isSupported;
			// A later compatible spec means a fallback attempt is still possible
			while (true) {
				if (next >= specCount) {
					isSupported = false;
					break;
				}
				if (((ConnectionSpec) connectionSpecs.get(next)).isCompatible(sslSocket)) {
					isSupported = true;
					break;
				}
				next++;
			}
			this.isFallbackPossible = isSupported;
			boolean isFallback = this.isFallback;
			String[] tlsVersions = connectionSpec.tlsVersionsAsString;
			String[] cipherSuites = connectionSpec.cipherSuitesAsString;
			String[] cipherSuitesIntersection;
			// A null list in the spec means no restriction, so the socket's currently enabled
			// suites are kept unchanged.
			if (cipherSuites != null) {
				String[] enabledCipherSuites = sslSocket.getEnabledCipherSuites();
				cipherSuitesIntersection = CipherUtil.intersect(enabledCipherSuites, cipherSuites, CipherSuiteOrder.ORDER_BY_NAME);
			} else {
				cipherSuitesIntersection = sslSocket.getEnabledCipherSuites();
			}

			String[] tlsVersionsIntersection;
			if (tlsVersions != null) {
				String[] enabledProtocols = sslSocket.getEnabledProtocols();
				tlsVersionsIntersection = CipherUtil.intersect(enabledProtocols, tlsVersions, ProtocolOrder.NATURAL_ORDER);
			} else {
				tlsVersionsIntersection = sslSocket.getEnabledProtocols();
			}

			String[] supportedCipherSuites = sslSocket.getSupportedCipherSuites();
			Comparator comparator = CipherSuiteOrder.ORDER_BY_NAME;
			byte[] emptyBytes = CipherUtil.EMPTY_BYTE_ARRAY;
			int length = supportedCipherSuites.length;
			int indexOfFallbackScsv = 0;
			// Looks for the signaling suite among the socket's supported suites, not only its
			// enabled ones, comparing with the name comparator. A result of -1 means the socket
			// cannot send it.
			while (true) {
				if (indexOfFallbackScsv >= length) {
					indexOfFallbackScsv = -1;
					break;
				}
				if (comparator.compare(supportedCipherSuites[indexOfFallbackScsv], "TLS_FALLBACK_SCSV") == 0) {
					break;
				}
				indexOfFallbackScsv++;
			}
			// The signaling suite is appended only on a fallback attempt and only when the socket
			// supports it; it tells the server that this connection is a downgraded retry.
			if (isFallback && indexOfFallbackScsv != -1) {
				String fallbackScsv = supportedCipherSuites[indexOfFallbackScsv];
				cipherSuitesIntersection = Arrays.copyOf(cipherSuitesIntersection, cipherSuitesIntersection.length + 1);
				cipherSuitesIntersection[cipherSuitesIntersection.length - 1] = fallbackScsv;
			}

			// The builder starts from the chosen spec and then takes the intersections. The built
			// spec therefore holds only the suites and versions allowed by both the spec and the
			// socket.
			ConnectionSpecBuilder specBuilder = new ConnectionSpecBuilder(0);
			specBuilder.isTls = connectionSpec.isTls;
			specBuilder.cipherSuites = cipherSuites;
			specBuilder.tlsVersions = tlsVersions;
			specBuilder.supportsTlsExtensions = connectionSpec.supportsTlsExtensions;
			specBuilder.cipherSuites(Arrays.copyOf(cipherSuitesIntersection, cipherSuitesIntersection.length));
			specBuilder.tlsVersions(Arrays.copyOf(tlsVersionsIntersection, tlsVersionsIntersection.length));
			ConnectionSpec select = specBuilder.build();
			// When the built spec reports null for a list, the socket's matching setting is left
			// as it was.
			if (select.tlsVersions() != null) {
				sslSocket.setEnabledProtocols(select.tlsVersionsAsString);
			}

			if (select.cipherSuites() != null) {
				sslSocket.setEnabledCipherSuites(select.cipherSuitesAsString);
			}

			// Returns the chosen spec from the list, not the narrowed copy that was applied to the
			// socket.
			return connectionSpec;
		}

		// Reached when no remaining spec is compatible. The message records the fallback flag,
		// every spec and the socket's enabled protocols.
		boolean isFallback = this.isFallback;
		String modes = String.valueOf(connectionSpecs);
		String[] enabledProtocols = sslSocket.getEnabledProtocols();
		String supportedProtocols = Arrays.toString(enabledProtocols);
		String message = "Unable to find acceptable protocols. isFallback=" + isFallback + ", modes=" + modes + ", supported protocols=" + supportedProtocols;
		throw new UnknownServiceException(message);
	}
}
