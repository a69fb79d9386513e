package y3;

import android.content.Context;
import b.u_2;

/**
 * Stand-in for navigation's NavController under its renamed name (androidx.navigation.NavHostController
 * is the one made): b keeps the back stack; a_3 is the context, e whether a deep link was handled,
 * f the back callback (enabled while more than one entry is on the stack, when g allows it).
 */
public class s_2 {
    public final Context a_3;
    public final b4.m_2 b;
    public boolean e;
    public final u_2 f = new u_2(false) {
        @Override
        public void handleOnBackPressed() {
            s_2.this.b();
        }
    };
    public boolean g = true;

    public s_2(Context context) {
        this.a_3 = context;
        this.b = new b4.m_2(this);
    }

    /** navigate(route) with no options. */
    public static void a(s_2 controller, String route) {
        controller.b.navigate(route);
    }

    /** popBackStack: whether an entry was popped. */
    public boolean b() {
        return b.pop();
    }
}
