package z5;

import java.util.List;

/** Stand-in for kotlin.collections.CollectionsKt (listOf, throwIndexOverflow) under its renamed name. */
public final class m_2 {
    /** listOf(elements). */
    public static <T> List<T> j(T[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }

    /** throwIndexOverflow. */
    public static void n() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
