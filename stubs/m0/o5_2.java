package m0;

import androidx.compose.ui.Modifier;
import compose.UiNode;
import kotlin.jvm.functions.Function2;

/** Stand-in for Material 3's Surface under its renamed name: its content composed inside a "Surface" node. */
public final class o5_2 {
    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, content) with its changed flags and defaults mask. */
    public static void a(Modifier modifier, androidx.compose.ui.graphics.Shape shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Function2 content, p0.o_2 composer, int changed, int defaults) {
        // Shape, colours and elevations are ignored here; Material 3 draws them and provides
        // contentColor.
        composer.startGroup("Surface");
        UiNode node = composer.node("Surface");
        if (modifier != null) modifier.applyTo(node);
        composer.enter(node);
        content.invoke(composer, 0);
        composer.exit();
        composer.p(false);
    }
}
