package i1;

import androidx.compose.ui.graphics.ColorKt;

/** Stand-in for Compose's ColorKt under its renamed name. */
public final class e0_2 {
    /** Color(argb), e.g. d(0xFF336699L). */
    public static long d(long argb) {
        return ColorKt.Color(argb);
    }
}
