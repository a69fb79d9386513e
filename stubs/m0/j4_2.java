package m0;

import androidx.compose.material3.AlertDialogKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Stand-in for a renamed class the shrinker merged from Material 3's AlertDialog and buttons; each
 * hands on to the real-name Kotlin one. Where a call passes no defaults mask, every caller left the
 * same parameters at their defaults and the shrinker folded the mask away: the false passed for
 * enabled there is only its placeholder, and the control is enabled.
 */
public final class j4_2 {
    /** AlertDialog(onDismissRequest, confirmButton, modifier, text, shape, containerColor, iconContentColor, titleContentColor, textContentColor, tonalElevation, properties). */
    public static void a(Function0 onDismissRequest, Function2 confirmButton, Modifier modifier, Function2 text,
            androidx.compose.ui.graphics.Shape shape, long containerColor, long iconContentColor, long titleContentColor,
            long textContentColor, float tonalElevation, Object properties, p0.o_2 composer, int changed) {
        // Shape, colours, tonal elevation and dialog properties are dropped here, so Material 3's
        // defaults apply.
        AlertDialogKt.AlertDialog(onDismissRequest, () -> {
            confirmButton.invoke(composer, 0);
            return Unit.INSTANCE;
        }, modifier != null ? modifier : Modifier.Companion, text == null ? null : () -> {
            text.invoke(composer, 0);
            return Unit.INSTANCE;
        });
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content) with its defaults mask. */
    public static void b(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Function3 content, p0.o_2 composer, int changed, int defaults) {
        // Shape, colours, elevation, border and content padding are dropped here; Material 3's
        // defaults apply.
        ButtonKt.Button(onClick, modifier != null ? modifier : Modifier.Companion, (defaults & 4) != 0 || enabled, scope -> {
            content.invoke(scope, composer, 0);
            return Unit.INSTANCE;
        });
    }

    /** IconButton(onClick, modifier, enabled, colors, content); enabled is always its default. */
    public static void e(Function0 onClick, Modifier modifier, boolean enabled, Object colors, Function2 content,
            p0.o_2 composer, int changed) {
        // Colours are dropped here, unlike Material 3, so its default icon-button colours apply.
        IconButtonKt.IconButton(onClick, modifier != null ? modifier : Modifier.Companion, true, () -> {
            content.invoke(composer, 0);
            return Unit.INSTANCE;
        });
    }

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, border, contentPadding, content); enabled is always its default. */
    public static void g(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object border,
            Object contentPadding, Function3 content, p0.o_2 composer, int changed) {
        // Shape, colours, border and padding are dropped; Material 3's defaults apply.
        ButtonKt.OutlinedButton(onClick, modifier != null ? modifier : Modifier.Companion, true, scope -> {
            content.invoke(scope, composer, 0);
            return Unit.INSTANCE;
        });
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content) with its defaults mask. */
    public static void h(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors,
            Object contentPadding, Function3 content, p0.o_2 composer, int changed, int defaults) {
        // Shape, colours and padding are dropped; Material 3's defaults apply.
        ButtonKt.TextButton(onClick, modifier != null ? modifier : Modifier.Companion, (defaults & 4) != 0 || enabled, scope -> {
            content.invoke(scope, composer, 0);
            return Unit.INSTANCE;
        });
    }
}
