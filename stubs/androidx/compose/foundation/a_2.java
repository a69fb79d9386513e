package androidx.compose.foundation;

import b1.p_2;
import kotlin.jvm.functions.Function0;

/**
 * Stand-in for a renamed class the shrinker merged from Compose's BackgroundKt and ClickableKt: a
 * is background(brush), which only paints, and e clickable(enabled, onClickLabel, onClick) with
 * its default mask (bit 1 set means enabled takes its default, true).
 */
public final class a_2 {
    public static p_2 a(p_2 modifier, androidx.compose.ui.graphics.Brush brush) {
        return modifier;
    }

    public static p_2 e(p_2 modifier, boolean enabled, String onClickLabel, Function0<?> onClick, int defaults) {
        // onClickLabel is dropped here; Compose passes it on to accessibility.
        return modifier.c(new ClickableElement((defaults & 1) != 0 || enabled, onClick));
    }
}
