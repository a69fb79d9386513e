package z5;

/** Stand-in for kotlin.collections.ArraysKt (contains) under its renamed name. */
public final class k_2 {
    public static boolean g(char[] array, char element) {
        return kotlin.collections.ArraysKt.contains(array, element);
    }
}
