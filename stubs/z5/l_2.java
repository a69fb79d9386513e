package z5;

import java.util.Set;

/** Stand-in for kotlin.collections.CollectionsKt (joinToString, toSet) under its renamed name. */
public final class l_2 {
    /** joinToString(separator), the other arguments left to their defaults. */
    public static String A(Iterable<?> items, CharSequence separator, CharSequence prefix, CharSequence postfix, Object transform, int mask) {
        return kotlin.collections.CollectionsKt.joinToString(items, separator, "", "", -1, "...", null);
    }

    /** toSet. */
    public static Set<Object> O(Iterable<Object> items) {
        return kotlin.collections.CollectionsKt.toSet(items);
    }
}
