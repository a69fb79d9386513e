package f7;

import okhttp3.HttpUrl;

/** Stand-in for okhttp3.HttpUrl.Builder under its renamed name. */
public final class p_2 {
    private HttpUrl url;

    /** parse: reads input against base; IllegalArgumentException when it is no URL. */
    public p_2 c(HttpUrl base, String input) {
        url = base == null ? HttpUrl.get(input) : base.resolve(input);
        if (url == null) throw new IllegalArgumentException("Invalid URL: " + input);
        return this;
    }

    /** build. */
    public q_2 a() {
        return new q_2(url);
    }
}
