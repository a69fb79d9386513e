package w;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.foundation.lazy.layout.MutableIntervalList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Stand-in for Compose's LazyListIntervalContent under its renamed name: the LazyListScope a list's content fills; b holds its intervals. */
public final class g_2 implements LazyListScope {
    public final MutableIntervalList<f_2> b = new MutableIntervalList<>();

    @Override
    public void item(Object key, Object contentType, Function1 content) {
        Function1<Object, Object> keyOf = key == null ? null : index -> key;
        b.a(1, new f_2(keyOf, index -> contentType, (scope, index, composer, changed) -> content.invoke(scope)));
    }

    @Override
    public void items(int count, Function1 key, Function1 contentType, Function2 itemContent) {
        b.a(count, new f_2(key, contentType, (scope, index, composer, changed) -> itemContent.invoke(scope, index)));
    }
}
