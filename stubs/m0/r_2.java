package m0;

import androidx.compose.material3.AppBarKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Stand-in for Material 3's TopAppBar under its renamed name; it hands on to the real-name Kotlin one. */
public final class r_2 {
    /** TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors) with its defaults mask. */
    public static void b(Function2 title, Modifier modifier, Function2 navigationIcon, Function3 actions, float expandedHeight,
            Object windowInsets, a6_2 colors, p0.o_2 composer, int changed, int defaults) {
        // Expanded height, window insets and colours are dropped here; Material 3's defaults
        // apply.
        AppBarKt.TopAppBar(() -> {
            title.invoke(composer, 0);
            return Unit.INSTANCE;
        }, modifier != null ? modifier : Modifier.Companion, () -> {
            if (navigationIcon != null) navigationIcon.invoke(composer, 0);
            return Unit.INSTANCE;
        }, scope -> {
            if (actions != null) actions.invoke(scope, composer, 0);
            return Unit.INSTANCE;
        });
    }
}
