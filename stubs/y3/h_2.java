package y3;

import androidx.navigation.compose.NavBackStackEntryProviderKt;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import kotlin.Unit;

/** Stand-in for a renamed class the shrinker merged from navigation-compose's LocalOwnersProvider and CollectionsKt.listOf. */
public final class h_2 {
    /** The entry LocalOwnersProvider is showing, whose id keys what its content keeps. */
    public static final p0.n2_2 entryLocal = new p0.n2_2(() -> null);

    /** NavBackStackEntry.LocalOwnersProvider(saveableStateHolder, content): the entry's content, kept under the entry's key. */
    public static void b(e_2 entry, y0.c_2 holder, x0.c_2 content, p0.o_2 composer, int changed) {
        // Unlike navigation-compose, the entry is not provided as the ViewModelStore, lifecycle or
        // saved-state owner; only entryLocal carries it.
        composer.provide(Map.of(entryLocal, entry), () -> {
            NavBackStackEntryProviderKt.SaveableStateProvider(holder, () -> {
                content.invoke(composer, 0);
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        });
    }

    /** listOf(element). */
    public static List<Object> f(Object element) {
        return Collections.singletonList(element);
    }
}
