package a;

import java.io.Closeable;

/** Stand-in for kotlin.io.CloseableKt under its renamed name. */
public final class a_2 {
    /** closeFinally: closes, keeping the first failure as the one thrown. */
    public static void v(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
