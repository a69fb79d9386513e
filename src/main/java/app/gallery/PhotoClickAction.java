/*
 * A click callback that binds one media item to a handler: invoke passes the stored item to
 * onClick and returns onClick's result unchanged, whatever kind is.
 */
package app.gallery;

import app.backup.MediaItem;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Kind 2 hands the tapped item to onClick, e.g. to open a memory. */
public final class PhotoClickAction implements Function0 {
    public final int kind;
    public final Function1 onClick;
    public final MediaItem item;

    public PhotoClickAction(int kind, Function1 onClick, MediaItem item) {
        this.kind = kind;
        this.onClick = onClick;
        this.item = item;
    }

    @Override
    public Object invoke() {
        return onClick.invoke(item);
    }
}
