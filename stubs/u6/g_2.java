package u6;

/** Stand-in for kotlin.text.StringsKt under its renamed name. */
public final class g_2 {
    /** isBlank. */
    public static boolean q0(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    /** lastIndex. */
    public static int k0(CharSequence text) {
        return kotlin.text.StringsKt.getLastIndex(text);
    }

    /** indexOf, with the defaults for the arguments whose bit is set in mask (2 startIndex, 4 ignoreCase). */
    public static int o0(CharSequence text, String other, int startIndex, boolean ignoreCase, int mask) {
        return kotlin.text.StringsKt.indexOf(text, other, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) == 0 && ignoreCase);
    }

    /** split(delimiters). */
    public static java.util.List<String> w0(CharSequence text, String[] delimiters) {
        return kotlin.text.StringsKt.split(text, delimiters, false, 0);
    }

    /** trim. */
    public static CharSequence C0(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }
}
