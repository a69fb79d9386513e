package l6;

import kotlin.jvm.functions.Function2;

/** Stand-in for kotlin.jvm.functions.Function2 under its renamed name: d(p1, p2) is invoke(p1, p2). */
public interface e_2 extends Function2<Object, Object, Object>, y5.d_2 {
    Object d(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return d(p1, p2);
    }
}
