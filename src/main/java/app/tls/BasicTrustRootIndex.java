/*
 * Groups CA certificates by subject name once, at construction. A lookup is then a single map get
 * on a certificate's issuer name, followed by signature checks against that group's keys only. The
 * map is complete before it is stored, and no method of this class changes it afterward.
 */
package app.tls;

import java.security.cert.X509Certificate;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import javax.security.auth.x500.X500Principal;

import w50.t_2;

/**
 * Indexes trusted CA certificates by their subject and finds the one that issued and signed a
 * given certificate.
 *
 * <p>Two indices are equal when they hold the same certificates per subject.
 */
public final class BasicTrustRootIndex implements TrustRootIndex {
    private final Map caCertsBySubject;

    public BasicTrustRootIndex(X509Certificate... caCerts) {
        t_2.g(caCerts, "caCerts");
        Map map = new LinkedHashMap();
        // Certificates sharing a subject go into one LinkedHashSet, so exact duplicates collapse
        // and insertion order is kept. An empty argument leaves the map empty, and every lookup
        // then returns null.
        for (X509Certificate certificate : caCerts) {
            X500Principal subjectX500Principal = certificate.getSubjectX500Principal();
            Object subjectCerts = map.get(subjectX500Principal);
            if (subjectCerts == null) {
                subjectCerts = new LinkedHashSet();
                map.put(subjectX500Principal, subjectCerts);
            }
            ((Set) subjectCerts).add(certificate);
        }
        this.caCertsBySubject = map;
    }

    @Override
    public X509Certificate findByIssuerAndSignature(X509Certificate cert) {
        t_2.g(cert, "cert");
        X500Principal issuerX500Principal = cert.getIssuerX500Principal();
        // If no CA subject equals the issuer name, there is no candidate, and null is returned
        // before any signature check.
        Set set = (Set) caCertsBySubject.get(issuerX500Principal);
        if (set == null) {
            return null;
        }
        Object obj;
        Iterator it = set.iterator();
        while (true) {
            if (!it.hasNext()) {
                obj = null;
                break;
            }
            obj = it.next();
            X509Certificate x509Certificate = (X509Certificate) obj;
            try {
                // verify throws when this CA's key does not validate the signature. The first CA
                // in insertion order that passes is returned; if none passes, obj ends as null.
                cert.verify(x509Certificate.getPublicKey());
                break;
            } catch (Exception e) {
                // Not signed by this CA; try the next one.
            }
        }
        return (X509Certificate) obj;
    }

    @Override
    public boolean equals(Object other) {
        return other == this ||
                ((other instanceof BasicTrustRootIndex) &&
                        t_2.c(((BasicTrustRootIndex) other).caCertsBySubject,
                                caCertsBySubject));
    }

    @Override
    public int hashCode() {
        return caCertsBySubject.hashCode();
    }
}
