package p0;

import kotlin.jvm.functions.Function2;

/** Stand-in for a renamed class the shrinker merged from Compose runtime's top-level functions. */
public final class b_2 {
    /** mutableStateOf. */
    public static w0_2 r(Object value) {
        return new w0_2(value);
    }

    /** LaunchedEffect(key1, block): started again when the key changes. */
    public static void g(Object key, Function2<?, ?, ?> block, o_2 composer) {
        boolean changed = composer.i(key);
        Object effect = composer.H();
        if (changed || effect == k_2.a) composer.d0(new compose.LaunchedEffect(block));
    }

    /** LaunchedEffect(key1, key2, block). */
    public static void f(Object key1, Object key2, Function2<?, ?, ?> block, o_2 composer) {
        boolean changed = composer.i(key1) | composer.i(key2);
        Object effect = composer.H();
        if (changed || effect == k_2.a) composer.d0(new compose.LaunchedEffect(block));
    }

    /** The scope rememberCoroutineScope keeps. */
    public static compose.CompositionScope l(o_2 composer) {
        // Makes a new scope on every call and remembers nothing, while rememberCoroutineScope
        // keeps one scope across recompositions until the call leaves the composition.
        return new compose.CompositionScope();
    }

    /** Updater.set: a modifier or measure policy set on the node being built adds what it carries. */
    public static void v(Object value, z1.h_2 setter, o_2 composer) {
        composer.set(value);
    }

    /** updateChangedFlags. */
    public static int y(int flags) {
        return flags;
    }
}
