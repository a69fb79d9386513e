package x;

import androidx.compose.foundation.lazy.grid.LazyGridScope;
import androidx.compose.foundation.lazy.layout.MutableIntervalList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Stand-in for Compose's LazyGridIntervalContent under its renamed name: the LazyGridScope a grid's
 * content fills. c holds its intervals, d whether any item has its own span; n is item(key, span,
 * content).
 */
public final class j_2 implements LazyGridScope {
    public final MutableIntervalList<h_2> c = new MutableIntervalList<>();
    public boolean d;

    public static void n(j_2 scope, Object key, Function1 span, Function3 content) {
        // The span is used even when null and d is always set, unlike Compose, which falls back to
        // DefaultSpan and flags custom spans only for a given span.
        scope.c.a(1, new h_2(index -> key, (spanScope, index) -> span.invoke(spanScope), index -> null,
                (itemScope, index, composer, changed) -> content.invoke(itemScope, composer, changed)));
        scope.d = true;
    }
}
