package e5;

import compose.UiNode;

/**
 * Stand-in for Coil's AsyncImage under its renamed name: b(model, contentDescription, modifier,
 * contentScale) records an "Image" node with its description and its modifier's handlers; the
 * picture itself is not loaded.
 */
public final class q_2 {
    public static void b(Object model, String contentDescription, androidx.compose.ui.Modifier modifier, x1.i_2 contentScale,
            p0.o_2 composer, int changed) {
        // contentScale goes unused, where Coil scales the picture by it.
        UiNode node = composer.node("Image");
        node.description = contentDescription;
        modifier.applyTo(node);
    }
}
