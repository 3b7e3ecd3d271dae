/*
 * Indexes CA certificates by subject name and, for a given certificate, finds the indexed
 * certificate whose public key verifies its signature. The constructor groups the certificates
 * into insertion-ordered sets keyed by X500 subject. findIssuer looks up the set for the
 * certificate's issuer name and tries each candidate's key in turn. Equality and hash code follow
 * that map, so two indexes built from the same certificates compare equal.
 */
package unnamed;

import java.security.cert.X509Certificate;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Set;

import javax.security.auth.x500.X500Principal;

public final class CertificateIndex implements CertificateLookup {
    /**
     * Maps each X500Principal subject to a LinkedHashSet of the certificates carrying it, because
     * several certificates may share one subject.
     */
    public final LinkedHashMap bySubject;

    public CertificateIndex(X509Certificate... caCerts) {
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        // Certificates with the same subject go into one set in argument order, and a certificate
        // passed twice is kept once because the set ignores equal entries. With no arguments the
        // map stays empty and every lookup returns null.
        for (X509Certificate caCert : caCerts) {
            X500Principal subjectX500Principal = caCert.getSubjectX500Principal();
            Object obj = linkedHashMap.get(subjectX500Principal);
            if (obj == null) {
                obj = new LinkedHashSet();
                linkedHashMap.put(subjectX500Principal, obj);
            }
            ((Set) obj).add(caCert);
        }
        this.bySubject = linkedHashMap;
    }

    @Override
    public final X509Certificate findIssuer(X509Certificate cert) {
        // Only certificates whose subject equals this certificate's issuer name are candidates. A
        // name with no entry returns null at once.
        Set set = (Set) this.bySubject.get(cert.getIssuerX500Principal());
        Object obj = null;
        if (set == null) {
            return null;
        }
        for (Object next : set) {
            X509Certificate x509Certificate = (X509Certificate) next;
            try {
                // verify throws when the signature does not match this key. The first candidate
                // that does not throw is taken and the loop stops, so later candidates with the
                // same subject are never tried.
                cert.verify(x509Certificate.getPublicKey());
                obj = next;
                break;
            } catch (Exception e) {
                // not signed by this candidate, try the next one
            }
        }
        // Returns null when every candidate failed verification.
        return (X509Certificate) obj;
    }

    @Override
    public final boolean equals(Object other) {
        if (other != this) {
            if (!(other instanceof CertificateIndex)) {
                return false;
            }
            LinkedHashMap bySubject = this.bySubject;
            return ((CertificateIndex) other).bySubject.equals(bySubject);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.bySubject.hashCode();
    }
}
