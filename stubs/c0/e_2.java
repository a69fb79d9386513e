package c0;

/** Stand-in for Compose's RoundedCornerShapeKt under its renamed name: a is RoundedCornerShape(size). */
public final class e_2 {
    public static d_2 a(float size) {
        // The size is dropped, where RoundedCornerShape keeps it as its corner size.
        return new d_2();
    }
}
