package entries;

import java.util.List;

/** Stand-in for kotlin.collections.CollectionsKt under an invented name. */
public final class Lists {
    /** listOf(element). */
    public static <T> List<T> of(T element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
