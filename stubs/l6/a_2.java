package l6;

import kotlin.jvm.functions.Function0;

/** Stand-in for kotlin.jvm.functions.Function0 under its renamed name: a() is invoke(). */
public interface a_2 extends Function0<Object>, y5.d_2 {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
