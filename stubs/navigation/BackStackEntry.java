package navigation;

import android.os.Bundle;

/** Stand-in for androidx.navigation.NavBackStackEntry under an invented name, the same object as y3.e_2: a destination, and its id as payload. */
public class BackStackEntry extends y3.e_2 {
    public BackStackEntry(y3.o_2 destination, Bundle arguments, String id) {
        super(destination, arguments, id);
    }

    public Destination getDestination() {
        return (Destination) e;
    }

    /** What AnimatedContent keys an entry's content by: its id. */
    public Object getPayload() {
        return id;
    }
}
