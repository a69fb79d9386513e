package z5;

/** Stand-in for kotlin.collections.CollectionsKt (collectionSizeOrDefault) under its renamed name. */
public final class n_2 {
    public static int o(Iterable<?> items, int otherwise) {
        return items instanceof java.util.Collection ? ((java.util.Collection<?>) items).size() : otherwise;
    }
}
