package u6;

/** Stand-in for kotlin.text.StringsKt (replace, startsWith) under its renamed name. */
public final class n_2 {
    /** replace(oldValue, newValue). */
    public static String c0(String text, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, false);
    }

    /** startsWith(prefix, ignoreCase). */
    public static boolean e0(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
