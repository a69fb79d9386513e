package app.backup2;

import app.photos.PhotoScreens;
import kotlin.jvm.functions.Function0;

public final class RestartAction implements Function0 {
    public final int kind;
    public final c.k_2 activity;

    public RestartAction(c.k_2 activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    /**
     * Every kind value runs the same call, passing getMediaPermissions() to U on activity.
     */
    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.activity.U(PhotoScreens.getMediaPermissions());
                break;
            default:
                this.activity.U(PhotoScreens.getMediaPermissions());
        }
        return kotlin.Unit.INSTANCE;
    }
}
