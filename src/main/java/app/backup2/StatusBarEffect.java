/*
 * Gets a window controller only when the view's context is an Activity with a window. It calls
 * B(false) and e.M(false), then e.P() when showBars is set, or e.O() and e.G() otherwise. It
 * returns a WindowDisposable holding the controller, which may be null, and isDark.
 */
package app.backup2;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.Window;
import kotlin.jvm.functions.Function1;

public final class StatusBarEffect implements Function1 {
    public final View view;
    public final boolean showBars;
    public final boolean isDark;

    public StatusBarEffect(View view, boolean showBars, boolean isDark) {
        this.view = view;
        this.showBars = showBars;
        this.isDark = isDark;
    }

    @Override
    public final Object invoke(Object effectScope) {
        View view = this.view;
        Context context = view.getContext();
        // A context that is not itself an Activity, such as a plain ContextWrapper, leaves
        // windowController null, so every later step is skipped.
        boolean isActivity = context instanceof Activity;
        a4.b_2 windowController = null;
        Activity activity;
        if (isActivity) {
            activity = (Activity) context;
        } else {
            activity = null;
        }
        Window window;
        if (activity != null) {
            window = activity.getWindow();
        } else {
            window = null;
        }
        if (window != null) {
            windowController = new a4.b_2(window, view);
        }
        if (windowController != null) {
            windowController.B(false);
        }
        if (windowController != null) {
            windowController.e.M(false);
        }
        // showBars picks the branch: true calls only e.P(), and false calls e.O() then e.G().
        if (showBars) {
            if (windowController != null) {
                windowController.e.P();
            }
        } else {
            if (windowController != null) {
                windowController.e.O();
            }
            if (windowController != null) {
                windowController.e.G();
            }
        }
        return new WindowDisposable(windowController, isDark);
    }
}
