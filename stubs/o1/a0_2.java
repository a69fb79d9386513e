package o1;

/** Stand-in for Compose's VectorKt under its renamed name: a is DefaultFillType (PathFillType.NonZero). */
public final class a0_2 {
    public static final int a = 0;
}
