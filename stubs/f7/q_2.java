package f7;

import okhttp3.HttpUrl;

/** Stand-in for okhttp3.HttpUrl under its renamed name, holding the real one. */
public final class q_2 {
    public final HttpUrl url;

    public q_2(HttpUrl url) {
        this.url = url;
    }
}
