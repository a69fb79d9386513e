package n7;

import android.view.WindowInsets;
import android.view.WindowInsetsController;

/**
 * Stand-in for WindowInsetsControllerCompat's implementation under a renamed name the shrinker
 * merged: its instances act on a window's system bars.
 */
public final class l_2 {
    private final WindowInsetsController controller;

    /**
     * Unlike WindowInsetsControllerCompat, this calls the platform controller directly, so it
     * needs API 30 or later.
     */
    public l_2(WindowInsetsController controller) {
        this.controller = controller;
    }

    /** show(systemBars). */
    public void P() {
        controller.show(WindowInsets.Type.systemBars());
    }

    /** hide(systemBars). */
    public void O() {
        controller.hide(WindowInsets.Type.systemBars());
    }

    /** setSystemBarsBehavior(show transient bars by swipe). */
    public void G() {
        controller.setSystemBarsBehavior(WindowInsetsController.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE);
    }

    /** setAppearanceLightNavigationBars. */
    public void M(boolean light) {
        int flag = WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS;
        controller.setSystemBarsAppearance(light ? flag : 0, flag);
    }
}
