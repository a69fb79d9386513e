package navigation;

/** Stand-in for androidx.navigation.NavBackStackEntry under an invented name: a destination with its arguments (payload). */
public class BackStackEntry {
    public final Destination destination;
    public final Object payload;

    public BackStackEntry(Destination destination, Object payload) {
        this.destination = destination;
        this.payload = payload;
    }
}
