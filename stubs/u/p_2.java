package u;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

/**
 * Stand-in for Compose's BoxKt under its renamed name: a is Box(modifier) with no content, d
 * maybeCachedBoxMeasurePolicy, whose node is a Box.
 */
public final class p_2 {
    public static void a(Modifier modifier, p0.o_2 composer, int changed) {
        composer.W();
        composer.l(z1.j_2.b);
        p0.b_2.v(d(b1.c_2.d, false), z1.j_2.f, composer);
        p0.b_2.v(modifier, z1.j_2.d, composer);
        composer.p(true);
    }

    public static x1.j0 d(Alignment alignment, boolean propagateMinConstraints) {
        // alignment and propagateMinConstraints are ignored here; Compose's policy uses them to
        // place the children.
        return node -> node.kind = "Box";
    }
}
