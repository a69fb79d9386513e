package navigation;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for androidx.navigation.NavGraph under an invented name: destinations by id and the one to start at. */
public class Graph extends Destination {
    public final Nodes nodes = new Nodes();

    public Graph(int id) {
        super(id);
    }

    /** The graph's destinations. */
    public static final class Nodes {
        public int startId;
        private final Map<Integer, Destination> byId = new LinkedHashMap<>();

        public Destination find(int id) {
            return byId.get(id);
        }
    }
}
