package u;

import androidx.compose.ui.Modifier;

/** Stand-in for Compose's SpacerKt under its renamed name: a is Spacer(modifier), an empty node. */
public final class c_2 {
    public static void a(Modifier modifier, p0.o_2 composer) {
        composer.W();
        composer.l(z1.j_2.b);
        p0.b_2.v((x1.j0) node -> node.kind = "Spacer", z1.j_2.f, composer);
        p0.b_2.v(modifier, z1.j_2.d, composer);
        composer.p(true);
    }
}
