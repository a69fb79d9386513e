package x;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

/**
 * Stand-in for Compose's LazyGridInterval under its renamed name: key gives an item's key by its
 * index (null: the index is the key), item composes it as (scope, index, composer, changed). Span
 * and content type only place items and guide reuse, so they are not kept.
 */
public final class h_2 {
    public final Function1<Object, Object> key;
    public final Function4<Object, Object, Object, Object, Object> item;

    public h_2(Function1 key, Function2 span, Function1 type, Function4 item) {
        this.key = key;
        this.item = item;
    }
}
