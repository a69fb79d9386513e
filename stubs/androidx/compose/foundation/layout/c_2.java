package androidx.compose.foundation.layout;

import b1.p_2;

/**
 * Stand-in for Compose's SizeKt under its renamed name: a is fillMaxWidth, b fillMaxSize (the
 * field) or height (the method), d heightIn with defaults, h size, k width. Sizes only place
 * content, so the modifiers stay as they are.
 */
public final class c_2 {
    public static final FillElement a = new FillElement();
    public static final FillElement b = new FillElement();

    public static p_2 b(p_2 modifier, float height) {
        return modifier;
    }

    public static p_2 d(p_2 modifier, float min, float max, int defaults) {
        return modifier;
    }

    public static p_2 h(p_2 modifier, float size) {
        return modifier;
    }

    /** width on the empty modifier. */
    public static p_2 k(float width) {
        return b1.m_2.a;
    }
}
