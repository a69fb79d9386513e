package h1;

/** Stand-in for Compose's Offset under its renamed name: a is the packed value, x in the high 32 bits and y in the low. */
public final class b_2 {
    public final long a;

    public b_2(long packed) {
        this.a = packed;
    }
}
