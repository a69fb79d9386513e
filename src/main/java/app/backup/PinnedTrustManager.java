/*
 * Puts one pinned certificate in front of an ordinary X509TrustManager. checkServerTrusted
 * compares only the leaf of the presented chain with pinnedCert and returns at once on a match;
 * the delegate does full validation otherwise. The delegate alone handles client checks and
 * supplies the accepted issuers.
 */
package app.backup;

import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;

import javax.net.ssl.X509TrustManager;
import kotlin.jvm.internal.Intrinsics;

/**
 * Accepts a server chain whose first certificate is exactly the pinned one; every other
 * chain, and every client check, is left to the delegate trust manager.
 */
public final class PinnedTrustManager implements X509TrustManager {

    public final X509TrustManager delegate;

    public final X509Certificate pinnedCert;

    public PinnedTrustManager(X509TrustManager delegate, X509Certificate pinnedCert) {
        this.delegate = delegate;
        this.pinnedCert = pinnedCert;
    }

    @Override
    public final void checkClientTrusted(X509Certificate[] chain, String authType) throws CertificateException {
        Intrinsics.checkNotNullParameter(chain, "chain");
        Intrinsics.checkNotNullParameter(authType, "authType");
        this.delegate.checkClientTrusted(chain, authType);
    }

    @Override
    public final void checkServerTrusted(X509Certificate[] chain, String authType) throws CertificateException {
        Intrinsics.checkNotNullParameter(chain, "chain");
        Intrinsics.checkNotNullParameter(authType, "authType");
        // An empty chain skips the comparison, so chain[0] is never read, and the delegate
        // decides.
        boolean isEmpty = true;
        if (chain.length != 0) {
            isEmpty = false;
        }
        // X509Certificate equality compares the encoded certificates, so only a byte-identical
        // leaf matches. On a match the rest of the chain is not examined.
        if (!isEmpty && Intrinsics.areEqual(chain[0], this.pinnedCert)) {
            return;
        }
        this.delegate.checkServerTrusted(chain, authType);
    }

    @Override
    public final X509Certificate[] getAcceptedIssuers() {
        // The pinned certificate is not added to this list.
        X509Certificate[] acceptedIssuers = this.delegate.getAcceptedIssuers();
        Intrinsics.checkNotNullExpressionValue(acceptedIssuers, "getAcceptedIssuers(...)");
        return acceptedIssuers;
    }
}
