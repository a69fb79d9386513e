package m0;

/** Stand-in for Material 3's TypographyKt under its renamed name: a is LocalTypography, the default type scale unless a theme provides one. */
public final class d6_2 {
    public static final p0.n2_2 a = new p0.n2_2(() -> new c6_2());
}
