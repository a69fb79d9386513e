/*
 * A per-index function over a list that always returns null. Each kind reads list.get(index) in
 * the same way, so kind never changes the result.
 */
package app.backup2;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class ListIndexAccessor extends kotlin.jvm.internal.Lambda implements Function1 {
    public final int kind;
    public final List list;

    public ListIndexAccessor(int kind, List list) {
        super(1);
        this.kind = kind;
        this.list = list;
    }

    // Reads the item at the given index and reports no content type.
    @Override
    public final Object invoke(Object indexArg) {
        switch (kind) {
            case 0:
                {
                    int index = ((Number) indexArg).intValue();
                    // The read still runs, so an index outside zero to size minus one throws
                    // IndexOutOfBoundsException from a standard list instead of returning null.
                    list.get(index);
                    break;
                }
            case 1:
                {
                    int index = ((Number) indexArg).intValue();
                    list.get(index);
                    break;
                }
            default:
                {
                    int index = ((Number) indexArg).intValue();
                    list.get(index);
                    break;
                }
        }
        return null;
    }
}
