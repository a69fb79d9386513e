package w;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * Stand-in for Compose's LazyListInterval under its renamed name: key gives an item's key by its
 * index (null: the index is the key), item composes it as (scope, index, composer, changed). The
 * content type only guides reuse, so it is not kept.
 */
public final class f_2 {
    public final Function1<Object, Object> key;
    public final Function4<Object, Object, Object, Object, Object> item;

    public f_2(Function1 key, Function1 type, Function4 item) {
        this.key = key;
        this.item = item;
    }
}
