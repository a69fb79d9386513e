package z5;

import java.util.Set;

/**
 * Stand-in for kotlin.collections.SetsKt (plus, minus) under its renamed name, merged with
 * navigation-compose's createNavController.
 */
public final class a0_2 {
    /** minus(element). */
    public static java.util.LinkedHashSet d(Set<Object> set, Long element) {
        return new java.util.LinkedHashSet<>(kotlin.collections.SetsKt.minus(set, element));
    }

    /** minus(elements). */
    public static Set e(Set<Object> set, Iterable<Object> elements) {
        return kotlin.collections.SetsKt.minus(set, elements);
    }

    /** plus(element). */
    public static java.util.LinkedHashSet f(Set<Object> set, Long element) {
        return new java.util.LinkedHashSet<>(kotlin.collections.SetsKt.plus(set, element));
    }

    /** plus(elements). */
    public static Set g(Set<Object> set, Iterable<Object> elements) {
        return kotlin.collections.SetsKt.plus(set, elements);
    }

    /** createNavController: a NavHostController for context, as rememberNavController makes. */
    public static y3.s_2 c(android.content.Context context) {
        return new androidx.navigation.NavHostController(context);
    }
}
