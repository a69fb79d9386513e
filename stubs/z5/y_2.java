package z5;

import java.util.List;

/** Stand-in for a renamed class the shrinker merged with NavDestination.hierarchy: d walks a destination and each graph around it. */
public final class y_2 {
    /** hierarchy. */
    public static List<y3.o_2> d(y3.o_2 destination) {
        return walk.Hierarchy.of(destination);
    }
}
