package app.backup2;

import app.backup.MediaItem;
import app.photos.MediaSheets;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SheetHost implements Function2 {
    public final MediaItem state;
    public final boolean isLoading;
    public final boolean isEnabled;
    public final boolean isVisible;
    public final Function0 onDismiss;
    public final Function0 onConfirm;

    public SheetHost(MediaItem state, boolean isLoading, boolean isEnabled, boolean isVisible, Function0 onDismiss, Function0 onConfirm, int mask) {
        this.state = state;
        this.isLoading = isLoading;
        this.isEnabled = isEnabled;
        this.isVisible = isVisible;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
    }

    /**
     * The second argument is ignored. MediaItemSheet receives the six captured values and
     * p0.b_2.y(1) on each call.
     */
    @Override
    public final Object invoke(Object count, Object $changed) {
        p0.o_2 composer = (p0.o_2) count;
        int $changed2 = p0.b_2.y(1);
        MediaSheets.MediaItemSheet(this.state, this.isLoading, this.isEnabled, this.isVisible, this.onDismiss, this.onConfirm, composer, $changed2);
        return kotlin.Unit.INSTANCE;
    }
}
