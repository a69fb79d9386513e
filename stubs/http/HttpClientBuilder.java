package http;

import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.X509TrustManager;

/**
 * Stand-in for okhttp3.OkHttpClient.Builder under an invented name: the fields the app sets, in
 * milliseconds, and the certificate chain cleaner that goes with the trust manager.
 */
public final class HttpClientBuilder {
    public int connectTimeout = 10_000;
    public int requestTimeout = 10_000;
    public int idleTimeout = 10_000;
    public SSLSocketFactory socketFactory;
    public X509TrustManager trustManager;
    public Object certificateChainCleaner;
}
