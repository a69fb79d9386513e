package v;

/** Stand-in for Compose's InlineClassHelper under its renamed name. */
public final class a_2 {
    /** throwIllegalArgumentException. */
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
