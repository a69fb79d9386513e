package c0;

/** Stand-in for Compose's RoundedCornerShape under its renamed name: a shape, which only styles. */
public final class d_2 implements androidx.compose.ui.graphics.Shape {
}
