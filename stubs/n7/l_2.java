package n7;

import android.view.WindowInsets;
import android.view.WindowInsetsController;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;
import okhttp3.MediaType;
import okhttp3.RequestBody;

/**
 * Stand-in for a renamed class the shrinker merged from RangesKt, RequestBody.Companion and
 * WindowInsetsControllerCompat's implementation, whose instances act on a window's system bars.
 */
public final class l_2 {
    private final WindowInsetsController controller;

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

    /** coerceIn. */
    public static int u(int value, int minimum, int maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    /** until. */
    public static IntRange T(int start, int end) {
        return RangesKt.until(start, end);
    }

    /** RequestBody.create(String, MediaType). */
    public static RequestBody y(String content, MediaType type) {
        return RequestBody.Companion.create(content, type);
    }
}
