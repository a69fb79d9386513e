package y5;

/** Stand-in for kotlin.Unit under its renamed name. */
public final class q_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
}
