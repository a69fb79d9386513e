package app.gallery;

import app.backup.MediaItem;

/** Kind 2 hands the tapped item to onClick, e.g. to open a memory. */
public final class PhotoClickAction implements l6.a_2 {
    public final int kind;
    public final l6.c_2 onClick;
    public final MediaItem item;

    public PhotoClickAction(int kind, l6.c_2 onClick, MediaItem item) {
        this.kind = kind;
        this.onClick = onClick;
        this.item = item;
    }

    @Override
    public Object a() {
        return onClick.e(item);
    }
}
