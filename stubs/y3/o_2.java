package y3;

/**
 * Stand-in for navigation's NavDestination under its renamed name: d names the navigator that shows
 * it ("composable", "navigation"), e holds its id and route, f is the graph it sits in.
 */
public class o_2 {
    /** NavDestination.Companion, read before walking a hierarchy. */
    public static final int h = 0;

    public String d;
    public final Impl e;
    public p_2 f;

    public o_2(String navigatorName, String route) {
        this.d = navigatorName;
        this.e = new Impl(route);
    }

    /** Stand-in for NavDestinationImpl: a is the id, made from the route (0 for none). */
    public static final class Impl {
        public final int a;
        public final String route;

        Impl(String route) {
            // The id hashes the bare route, while navigation hashes a deep-link URI built from the
            // route, so ids differ from the library's.
            this.a = route == null ? 0 : route.hashCode();
            this.route = route;
        }

        public int getId() {
            return a;
        }
    }
}
