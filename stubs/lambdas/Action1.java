package lambdas;

/** Stand-in for kotlin.jvm.functions.Function1 under an invented name; every l6.c_2 is one. */
public interface Action1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
