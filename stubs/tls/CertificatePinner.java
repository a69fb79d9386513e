package tls;

import javax.net.ssl.X509TrustManager;
import okhttp3.internal.tls.CertificateChainCleaner;

/** Stand-in for OkHttp's CertificateChainCleaner.get under an invented name. */
public final class CertificatePinner {
    public static CertificateChainCleaner pin(X509TrustManager trustManager) {
        return CertificateChainCleaner.Companion.get(trustManager);
    }
}
