package androidx.navigation;

import android.os.Bundle;

/**
 * Stand-in for navigation's NavBackStackEntry, the one object behind y3.e_2, navigation.BackStackEntry
 * and entries.Entry: a destination and the arguments its route gave ("album/{id}" navigated as
 * "album/42" gives id = "42").
 */
public class NavBackStackEntry extends entries.Entry {
    public NavBackStackEntry(y3.o_2 destination, Bundle arguments, String id) {
        super(destination, arguments, id);
    }
}
