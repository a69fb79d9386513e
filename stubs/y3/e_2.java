package y3;

import android.os.Bundle;

/**
 * Stand-in for navigation's NavBackStackEntry under its renamed name (androidx.navigation.NavBackStackEntry
 * is the one made): e is the destination, k holds the arguments its route gave, id tells entries apart.
 */
public class e_2 {
    /** Moved to the matching node when a NavHost builds its graph again. */
    public o_2 e;
    public final Impl k;
    public final String id;

    public e_2(o_2 destination, Bundle arguments, String id) {
        this.e = destination;
        this.k = new Impl(arguments);
        this.id = id;
    }

    /** Stand-in for NavBackStackEntryImpl: a() is the arguments. */
    public static final class Impl {
        private final Bundle arguments;

        Impl(Bundle arguments) {
            this.arguments = arguments;
        }

        public Bundle a() {
            return arguments;
        }
    }
}
