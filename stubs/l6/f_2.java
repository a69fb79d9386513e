package l6;

import kotlin.jvm.functions.Function3;

/** Stand-in for kotlin.jvm.functions.Function3 under its renamed name: c(p1, p2, p3) is invoke(p1, p2, p3). */
public interface f_2 extends Function3<Object, Object, Object, Object>, y5.d_2 {
    Object c(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return c(p1, p2, p3);
    }
}
