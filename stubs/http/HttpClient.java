package http;

import java.util.concurrent.TimeUnit;
import okhttp3.OkHttpClient;

/** Stand-in for okhttp3.OkHttpClient under an invented name: the real client, built from the builder's fields. */
public final class HttpClient extends OkHttpClient {
    public HttpClient(HttpClientBuilder base) {
        super(build(base));
    }

    private static OkHttpClient.Builder build(HttpClientBuilder base) {
        OkHttpClient.Builder builder = new OkHttpClient.Builder()
                .connectTimeout(base.connectTimeout, TimeUnit.MILLISECONDS)
                .readTimeout(base.requestTimeout, TimeUnit.MILLISECONDS)
                .writeTimeout(base.idleTimeout, TimeUnit.MILLISECONDS);
        // certificateChainCleaner is not passed on; OkHttp derives its own from the trust manager
        // given here.
        if (base.socketFactory != null) builder.sslSocketFactory(base.socketFactory, base.trustManager);
        return builder;
    }
}
