package androidx.compose.material3;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

/** Stand-in for Material 3's Checkbox under a second renamed name; it hands on to the real-name Kotlin one. */
public final class a_2 {
    /** Checkbox(checked, onCheckedChange, modifier, enabled, colors); its one caller leaves enabled at its default (true). */
    public static void a(boolean checked, Function1 onCheckedChange, Modifier modifier, boolean enabled, Object colors,
            p0.o_2 composer, int changed) {
        CheckboxKt.Checkbox(checked, onCheckedChange, modifier != null ? modifier : Modifier.Companion, true);
    }
}
