package a2;

/**
 * Stand-in for a renamed class the shrinker merged from small compiled helpers: the steps of a
 * data class's hashCode and toString, and string concatenation.
 */
public final class k0 {
    /** hash * factor step with a String field. */
    public static int e(int hash, int factor, String value) {
        return (hash + value.hashCode()) * factor;
    }

    /** hash * factor step with a long field. */
    public static int d(int hash, int factor, long value) {
        return (hash + Long.hashCode(value)) * factor;
    }

    /** hash * factor step with a boolean field. */
    public static int f(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    /** The end of toString: the last field and the closing text. */
    public static String o(StringBuilder builder, String value, String end) {
        return builder.append(value).append(end).toString();
    }

    /** The compound key hash a new node is given; the stand-in's nodes keep none. */
    public static void t(int hash, p0.o_2 composer, int key, z1.h_2 setter) {
    }

    public static String k(String first, String second, String third) {
        return first + second + third;
    }
}
