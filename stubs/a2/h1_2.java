package a2;

import java.util.List;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for a renamed class the shrinker merged from two-argument lambdas; kind 16 is the lazy
 * grid items(list) span lambda: span of (span scope, items[index]).
 */
public final class h1_2 implements Function2 {
    private final Function2<Object, Object, Object> span;
    private final List<?> items;

    public h1_2(int kind, Function2 span, List<?> items) {
        this.span = span;
        this.items = items;
    }

    @Override
    public Object invoke(Object spanScope, Object index) {
        return span.invoke(spanScope, items.get((Integer) index));
    }
}
