package httputil;

import java.util.concurrent.TimeUnit;

/** Stand-in for OkHttp's checkDuration under an invented name: a timeout in whole milliseconds. */
public final class Timeouts {
    public static int millis(long duration, TimeUnit unit) {
        return okhttp3.internal.Util.checkDuration("timeout", duration, unit);
    }
}
