/*
 * a() does nothing when windowController is null. Otherwise it calls e.P(), then passes the
 * inverse of isDark to both B and e.M, so a dark setting passes false to each.
 */
package app.backup2;

public final class WindowDisposable implements p0.e0_2 {
    public final a4.b_2 windowController;
    public final boolean isDark;

    public WindowDisposable(a4.b_2 windowController, boolean isDark) {
        this.windowController = windowController;
        this.isDark = isDark;
    }

    @Override
    public final void a() {
        a4.b_2 windowController = this.windowController;
        if (windowController != null) {
            windowController.e.P();
        }
        boolean isDark = this.isDark;
        if (windowController != null) {
            windowController.B(!isDark);
        }
        if (windowController != null) {
            windowController.e.M(!isDark);
        }
    }
}
