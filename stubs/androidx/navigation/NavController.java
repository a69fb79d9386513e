package androidx.navigation;

import android.content.Context;

/** Stand-in for navigation's NavController, the same object as y3.s_2, with the names Kotlin code calls. */
public class NavController extends y3.s_2 {
    public NavController(Context context) {
        super(context);
    }
}
