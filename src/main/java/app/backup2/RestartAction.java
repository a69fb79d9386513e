/*
 * Turns a launcher into a no-argument callback that hands the media permission list to it.
 * PhotoScreens.getMediaPermissions() is called afresh on each invocation, and each invocation
 * makes one launcher call and returns kotlin.Unit.
 */
package app.backup2;

import app.photos.PhotoScreens;
import kotlin.jvm.functions.Function0;

public final class RestartAction implements Function0 {
    public final int kind;
    public final c.k_2 launcher;

    public RestartAction(c.k_2 launcher, int kind) {
        this.kind = kind;
        this.launcher = launcher;
    }

    /**
     * Every kind value runs the same call, passing getMediaPermissions() to U on launcher.
     */
    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.launcher.U(PhotoScreens.getMediaPermissions());
                break;
            default:
                this.launcher.U(PhotoScreens.getMediaPermissions());
        }
        return kotlin.Unit.INSTANCE;
    }
}
