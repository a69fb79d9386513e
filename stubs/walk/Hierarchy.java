package walk;

import java.util.ArrayList;
import java.util.List;
import navigation.Destination;

/** Stand-in for NavDestination.hierarchy under an invented name: the destination, then each graph around it. */
public final class Hierarchy {
    public static List<Destination> of(Destination destination) {
        List<Destination> chain = new ArrayList<>();
        for (Destination node = destination; node != null; node = node.parent) chain.add(node);
        return chain;
    }
}
