package o;

import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for a renamed class the shrinker merged from the lazy items(list) lambdas that turn an
 * index into a value of the list's item (kinds 18, 20 the key, 19 the content type): f of items[index].
 */
public final class m_2 implements Function1 {
    private final Function1<Object, Object> f;
    private final List<?> items;

    public m_2(int kind, Function1 f, List<?> items) {
        this.f = f;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return f.invoke(items.get((Integer) index));
    }
}
