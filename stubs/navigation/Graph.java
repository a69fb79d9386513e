package navigation;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for androidx.navigation.NavGraph under an invented name (y3.p_2 is the one made): destinations by id and the one to start at. */
public class Graph extends Destination {
    public final Nodes nodes = new Nodes();

    public Graph(String route) {
        super("navigation", route);
    }

    /** The graph's destinations, in the order they were added. */
    public static final class Nodes {
        public int startId;
        /**
         * Iterates in insertion order, whereas NavGraph keeps its nodes in a SparseArrayCompat,
         * which iterates in ascending id order.
         */
        private final Map<Integer, Destination> byId = new LinkedHashMap<>();

        public Destination find(int id) {
            return byId.get(id);
        }

        public void add(Destination destination) {
            byId.put(destination.e.a, destination);
        }

        public Collection<Destination> values() {
            return byId.values();
        }
    }
}
