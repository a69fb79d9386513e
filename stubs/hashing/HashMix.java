package hashing;

/**
 * Stand-in for the steps a Kotlin data class's hashCode is compiled into: add the field's hash to
 * the running hash, then multiply. Argument orders are those the callers use.
 */
public final class HashMix {
    public static int mixBoolean(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    public static int mixInt(int value, int hash, int factor) {
        return (hash + value) * factor;
    }

    public static int mixLong(int hash, int factor, long value) {
        return (hash + Long.hashCode(value)) * factor;
    }

    public static int mixString(int hash, int factor, String value) {
        return (hash + value.hashCode()) * factor;
    }
}
