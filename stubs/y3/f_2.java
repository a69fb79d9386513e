package y3;

import android.os.Bundle;

/** Stand-in for navigation's NavBackStackEntryState under its renamed name: what a back stack entry keeps in a Bundle (nothing restores one here). */
public final class f_2 {
    public f_2(Bundle state) {
    }
}
