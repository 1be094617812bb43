package app.tls;

import java.security.cert.X509Certificate;

/**
 * Looks up the trusted CA certificate that issued and signed a certificate.
 */
public interface TrustRootIndex {
    /**
     * Returns the trusted certificate that issued and signed cert, or null if none of the roots
     * did.
     */
    X509Certificate findByIssuerAndSignature(X509Certificate cert);
}
