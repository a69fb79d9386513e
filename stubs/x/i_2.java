package x;

import kotlin.jvm.functions.Function2;

/** Stand-in for a renamed class the shrinker merged from grid lambdas: f_3 is LazyGridIntervalContent's DefaultSpan, one column. */
public final class i_2 {
    public static final Function2<Object, Object, Object> f_3 = (spanScope, index) -> new grid.ItemKey(span.Spans.of(1));
}
