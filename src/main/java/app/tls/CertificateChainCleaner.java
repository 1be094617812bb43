package app.tls;

import java.util.List;

import javax.net.ssl.X509TrustManager;

import okhttp3.internal.platform.Platform;
import w50.k_2;
import w50.t_2;

/**
 * Cleans a certificate chain presented for a host name.
 */
public abstract class CertificateChainCleaner {
    public static final Companion Companion = new Companion(null);

    /**
     * Takes the presented chain and the host name it was offered for, and returns the cleaned
     * chain.
     */
    public abstract List clean(List chain, String hostname);

    public static final class Companion {
        public Companion(k_2 marker) {
            this();
        }

        private Companion() {
        }

        /** Returns the current platform's chain cleaner for the given trust manager. */
        public final okhttp3.internal.tls.CertificateChainCleaner fromTrustManager(X509TrustManager trustManager) {
            t_2.g(trustManager, "trustManager");
            // Which cleaner is built depends on the running platform, so behaviour can differ
            // between platforms for the same trust manager.
            return Platform.Companion.get().buildCertificateChainCleaner(trustManager);
        }
    }
}
