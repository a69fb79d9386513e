package androidx.navigation;

import android.content.Context;
import android.os.Bundle;

/** Stand-in for navigation's NavController, the same object as y3.s_2, with the names Kotlin code calls. */
public class NavController extends y3.s_2 {
    public NavController(Context context) {
        super(context);
    }

    /** Pushes an entry for the destination route matches, e.g. "album/42" for "album/{id}". */
    public void navigate(String route) {
        b.navigate(route);
    }

    public boolean popBackStack() {
        return b();
    }

    public NavBackStackEntry getCurrentBackStackEntry() {
        return (NavBackStackEntry) b.current.getValue();
    }

    /** The back stack as a Bundle; BackupSettingsAction(context, 2) makes a controller that takes it up again. */
    public Bundle saveState() {
        return b.saveState();
    }
}
