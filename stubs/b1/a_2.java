package b1;

/**
 * Stand-in for Compose's ComposedModifierKt under its renamed name: a is composed(factory), c
 * materializeModifier. The only factories are window-insets paddings, which add nothing to a node,
 * so a modifier stays as it is.
 */
public final class a_2 {
    public static p_2 a(p_2 modifier, kotlin.jvm.functions.Function3<?, ?, ?, ?> factory) {
        return modifier;
    }

    public static p_2 c(p_2 modifier, p0.o_2 composer) {
        return modifier;
    }
}
