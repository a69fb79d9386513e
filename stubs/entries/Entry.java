package entries;

import android.os.Bundle;

/** Stand-in for a navigator's back stack entry under an invented name, the same object as y3.e_2 and navigation.BackStackEntry. */
public class Entry extends navigation.BackStackEntry {
    public Entry(y3.o_2 destination, Bundle arguments, String id) {
        super(destination, arguments, id);
    }
}
