package navigation;

/** Stand-in for androidx.navigation.NavDestination under an invented name, the same object as y3.o_2: where a route leads, inside its parent graph. */
public class Destination extends y3.o_2 {
    /** NavDestination.Companion. */
    public static final Object marker = new Object();

    public Destination(String navigatorName, String route) {
        super(navigatorName, route);
    }

    public Graph getParent() {
        return f;
    }

    /** The destination's identity: its id, made from its route. */
    public Impl getInfo() {
        return e;
    }
}
