package y5;

/** Stand-in for kotlin.Pair under its renamed name: d is first, e is second. */
public final class j_2 {
    public final Object d;
    public final Object e;

    public j_2(Object first, Object second) {
        this.d = first;
        this.e = second;
    }
}
