package walk;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for NavDestination.hierarchy under an invented name: the destination, then each graph around it. */
public final class Hierarchy {
    public static List<y3.o_2> of(y3.o_2 destination) {
        List<y3.o_2> chain = new ArrayList<>();
        for (y3.o_2 node = destination; node != null; node = node.f) chain.add(node);
        return chain;
    }
}
