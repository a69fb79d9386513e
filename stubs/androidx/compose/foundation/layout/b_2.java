package androidx.compose.foundation.layout;

/** Stand-in for Compose's BoxScopeInstance under its renamed name: a is the instance, a(modifier, alignment) align. */
public final class b_2 implements BoxScope {
    public static final b_2 a = new b_2();

    /** align: it only places content, so the modifier stays as it is. */
    public b1.p_2 a(b1.p_2 modifier, b1.h_2 alignment) {
        return modifier;
    }
}
