package androidx.navigation;

import android.content.Context;
import androidx.activity.OnBackPressedDispatcher;

/** Stand-in for navigation's NavHostController: a NavController a NavHost shows, which back presses reach. */
public class NavHostController extends NavController {
    private OnBackPressedDispatcher dispatcher;

    public NavHostController(Context context) {
        super(context);
    }

    /** Back presses reach the controller's callback f, which pops while more than one entry is on the stack. */
    public void setOnBackPressedDispatcher(OnBackPressedDispatcher dispatcher) {
        if (dispatcher == this.dispatcher) return;
        this.dispatcher = dispatcher;
        dispatcher.addCallback(f);
    }
}
