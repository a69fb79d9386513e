package androidx.compose.foundation.layout;

import b1.p_2;

/**
 * Stand-in for Compose's PaddingKt under its renamed name: c is PaddingValues(all), and i, j, k,
 * l and n the padding modifiers (by PaddingValues, all sides, horizontal and vertical, the same
 * with defaults, each side with defaults). Padding only places content, so the modifier stays as
 * it is.
 */
public final class a_2 {
    public static u.m0_2 c(float all) {
        return new u.m0_2(all, all, all, all);
    }

    public static p_2 i(p_2 modifier, u.l0_2 paddingValues) {
        return modifier;
    }

    public static p_2 j(p_2 modifier, float all) {
        return modifier;
    }

    public static p_2 k(p_2 modifier, float horizontal, float vertical) {
        return modifier;
    }

    public static p_2 l(p_2 modifier, float horizontal, float vertical, int defaults) {
        return modifier;
    }

    public static p_2 n(p_2 modifier, float start, float top, float end, float bottom, int defaults) {
        return modifier;
    }
}
