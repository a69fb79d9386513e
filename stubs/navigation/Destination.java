package navigation;

/** Stand-in for androidx.navigation.NavDestination under an invented name: where a route leads, inside its parent graph. */
public class Destination {
    /** NavDestination.Companion. */
    public static final Object marker = new Object();

    public Graph parent;
    public final Info info;

    public Destination(int id) {
        this.info = new Info(id);
    }

    /** The destination's identity. */
    public static final class Info {
        public final int id;

        public Info(int id) {
            this.id = id;
        }
    }
}
