package y5;

/** Stand-in for kotlin.Function, the supertype of every lambda, under its renamed name. */
public interface d_2 extends kotlin.Function<Object> {
}
