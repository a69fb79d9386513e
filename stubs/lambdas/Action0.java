package lambdas;

/** Stand-in for kotlin.jvm.functions.Function0 under an invented name; it is an l6.a_2 too, the renamed one. */
public interface Action0 extends l6.a_2 {
    @Override
    Object invoke();

    @Override
    default Object a() {
        return invoke();
    }
}
