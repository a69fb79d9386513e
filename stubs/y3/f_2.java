package y3;

import android.os.Bundle;

/** Stand-in for navigation's NavBackStackEntryState under its renamed name: what a back stack entry keeps in a Bundle. */
public final class f_2 {
    public final String id;
    public final int destinationId;
    public final Bundle args;

    public f_2(Bundle state) {
        this.id = state.getString("id");
        this.destinationId = state.getInt("destinationId");
        this.args = state.getBundle("args");
    }
}
