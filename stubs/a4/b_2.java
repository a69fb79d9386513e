package a4;

import android.view.View;
import android.view.Window;
import android.view.WindowInsetsController;

/** Stand-in for androidx.core's WindowInsetsControllerCompat under its renamed name: e is its implementation. */
public final class b_2 {
    public final n7.l_2 e;
    private final WindowInsetsController controller;

    public b_2(Window window, View view) {
        controller = window.getInsetsController();
        e = new n7.l_2(controller);
    }

    /** setAppearanceLightStatusBars. */
    public void B(boolean light) {
        int flag = WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS;
        controller.setSystemBarsAppearance(light ? flag : 0, flag);
    }
}
