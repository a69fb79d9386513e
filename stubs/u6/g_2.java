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

    /** trim. */
    public static CharSequence C0(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }
}
