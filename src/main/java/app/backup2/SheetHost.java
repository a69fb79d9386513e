/*
 * Holds the arguments for MediaSheets.MediaItemSheet and draws it when invoked with a composer.
 * The media item, three booleans and the dismiss and confirm callbacks are passed on in
 * constructor order. The flags argument is never read, and the changed value comes from
 * p0.b_2.y(1).
 */
package app.backup2;

import app.backup.MediaItem;
import app.photos.MediaSheets;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SheetHost implements Function2 {
    public final MediaItem item;
    public final boolean isLoading;
    public final boolean isEnabled;
    public final boolean isVisible;
    public final Function0 onDismiss;
    public final Function0 onConfirm;

    public SheetHost(MediaItem item, boolean isLoading, boolean isEnabled, boolean isVisible, Function0 onDismiss, Function0 onConfirm, int mask) {
        this.item = item;
        this.isLoading = isLoading;
        this.isEnabled = isEnabled;
        this.isVisible = isVisible;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // composerArg must be a p0.o_2, or the cast throws ClassCastException before the sheet is
        // drawn.
        p0.o_2 composer = (p0.o_2) composerArg;
        int changed = p0.b_2.y(1);
        MediaSheets.MediaItemSheet(this.item, this.isLoading, this.isEnabled, this.isVisible, this.onDismiss, this.onConfirm, composer, changed);
        return kotlin.Unit.INSTANCE;
    }
}
