package p0;

/** Stand-in for Composer.Companion under its renamed name: a is Empty, what an unset slot holds. */
public final class k_2 {
    public static final s0_2 a = new s0_2();
}
