package y5;

/** Stand-in for kotlin.Unit under its renamed name: a is its one value. */
public final class q_2 {
    public static final q_2 a = new q_2();

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
