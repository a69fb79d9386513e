package androidx.compose.foundation.lazy.layout;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Compose's MutableIntervalList: a lazy layout's items as intervals in order, each a
 * count of items and what makes them. a is addInterval (its renamed name, as the Java code calls it).
 */
public final class MutableIntervalList<T> {
    public final List<Integer> sizes = new ArrayList<>();
    public final List<T> values = new ArrayList<>();

    /**
     * Keeps sizes of zero and below; Compose skips 0 and rejects negatives.
     */
    public void a(int size, T value) {
        sizes.add(size);
        values.add(value);
    }
}
