package m0;

import androidx.compose.ui.Modifier;
import compose.UiNode;

/** Stand-in for Material 3's Icon under its renamed name: records an "Icon" node described by its content description, else by the vector's name. */
public final class t1_2 {
    /** Icon(imageVector, contentDescription, modifier, tint) with its changed flags and defaults mask. */
    public static void b(o1.e_2 imageVector, String contentDescription, Modifier modifier, long tint, p0.o_2 composer,
            int changed, int defaults) {
        // Tint is ignored and nothing is painted, unlike Material 3's Icon.
        UiNode node = composer.node("Icon");
        node.description = contentDescription != null ? contentDescription : imageVector.name;
        if (modifier != null) modifier.applyTo(node);
    }
}
