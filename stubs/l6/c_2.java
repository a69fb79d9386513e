package l6;

/** Stand-in for kotlin.jvm.functions.Function1 under its renamed name: e(p1) is invoke(p1). */
public interface c_2 extends lambdas.Action1, y5.d_2 {
    Object e(Object p1);

    @Override
    default Object invoke(Object p1) {
        return e(p1);
    }
}
