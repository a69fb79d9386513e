package d5;

import okhttp3.Request;
import okhttp3.RequestBody;

/** Stand-in for okhttp3.Request.Builder under its renamed name: a is the url. */
public final class b_2 {
    public f7.q_2 a;
    private final Request.Builder builder = new Request.Builder();

    /** method. */
    public b_2 o(String method, RequestBody body) {
        builder.method(method, body);
        return this;
    }

    /** build. */
    public Request g() {
        return builder.url(a.url).build();
    }
}
