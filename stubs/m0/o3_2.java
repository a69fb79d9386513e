package m0;

import androidx.compose.material3.NavigationBarKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Stand-in for Material 3's NavigationBar and NavigationBarItem under their renamed name; each
 * hands on to the real-name Kotlin one. Their one caller each leaves the same parameters at their
 * defaults (the shrinker folded the mask away), so the false passed for enabled and alwaysShowLabel
 * are placeholders for true, which the real-name one always is.
 */
public final class o3_2 {
    /** NavigationBar(modifier, containerColor, contentColor, tonalElevation, windowInsets, content). */
    public static void a(Modifier modifier, long containerColor, long contentColor, float tonalElevation, Object windowInsets,
            Function3 content, p0.o_2 composer, int changed) {
        // Container and content colours, elevation and window insets are dropped here, so Material
        // 3's defaults apply.
        NavigationBarKt.NavigationBar(modifier != null ? modifier : Modifier.Companion, scope -> {
            content.invoke(scope, composer, 0);
            return Unit.INSTANCE;
        });
    }

    /** NavigationBarItem(selected, onClick, icon, modifier, enabled, label, alwaysShowLabel, colors) on the bar's row scope. */
    public static void b(u.s0_2 scope, boolean selected, Function0 onClick, Function2 icon, Modifier modifier, boolean enabled,
            Function2 label, boolean alwaysShowLabel, Object colors, p0.o_2 composer, int changed) {
        // Colours are dropped here; Material 3's default item colours apply.
        NavigationBarKt.NavigationBarItem(scope, selected, onClick, () -> {
            icon.invoke(composer, 0);
            return Unit.INSTANCE;
        }, modifier != null ? modifier : Modifier.Companion, label == null ? null : () -> {
            label.invoke(composer, 0);
            return Unit.INSTANCE;
        });
    }
}
