package i1;

import androidx.compose.ui.graphics.ColorKt;

/**
 * Stand-in for Compose's Color under its renamed name: the boxed colour, and its companion's
 * colours as the longs ColorKt.Color makes (the value of androidx.compose.ui.graphics.Color).
 */
public final class q_2 {
    /** Black. */
    public static final long b = ColorKt.Color(0xFF000000L);
    /** White. */
    public static final long c = ColorKt.Color(0xFFFFFFFFL);
    /** Transparent. */
    public static final long f = ColorKt.Color(0x00000000L);
    /** Unspecified: what "no colour given" reads as. */
    public static final long g = 16L;

    /** The boxed colour, as a gradient's list holds it; colours only paint, so it keeps nothing. */
    public q_2(long value) {
    }

    /** copy(alpha): the same colour at the given opacity, e.g. b(0.6F, b) is black at 60%. */
    public static long b(float alpha, long color) {
        return ColorKt.Color((long) Math.round(alpha * 255) << 24 | color & 0xFFFFFFL);
    }
}
