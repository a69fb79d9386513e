package x0;

import java.util.List;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Stand-in for Compose's ComposableLambdaImpl under its renamed name: a remembered composable
 * lambda. f is the lambda it runs, e whether it tracks the scopes that read it, g and h those scopes.
 * A Kotlin composable lambda (a Function0) takes neither scope nor composer: it reaches the composer itself.
 */
public class c_2 implements Function2, Function3, Function4 {
    public kotlin.Function<?> f;
    public final boolean e;
    public p0.m1_2 g;
    public List<p0.m1_2> h;

    public c_2(int key, kotlin.Function<?> block, boolean tracked) {
        this.f = block;
        this.e = tracked;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Unlike Compose's ComposableLambdaImpl, no restart group is started and no reading scope
        // is recorded: the block is simply called.
        if (f instanceof kotlin.jvm.functions.Function0) return ((kotlin.jvm.functions.Function0<?>) f).invoke();
        return ((Function2<Object, Object, Object>) f).invoke(composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        if (f instanceof kotlin.jvm.functions.Function0) return ((kotlin.jvm.functions.Function0<?>) f).invoke();
        return ((Function3<Object, Object, Object, Object>) f).invoke(p1, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        if (f instanceof kotlin.jvm.functions.Function0) return ((kotlin.jvm.functions.Function0<?>) f).invoke();
        return ((Function4<Object, Object, Object, Object, Object>) f).invoke(p1, p2, composer, changed);
    }
}
