/*
 * A ContentObserver whose every callback calls startObserving on its GalleryViewModel, whatever
 * selfChange says. The Handler passed to the constructor sets the thread that onChange runs on.
 */
package app.viewmodel;

import android.database.ContentObserver;
import android.os.Handler;
import app.viewmodel.GalleryViewModel;

/** Reloads the gallery's media (kind 1) whenever MediaStore reports a change. */
public final class MediaObserver extends ContentObserver {
    public final GalleryViewModel owner;
    public final int kind;

    public MediaObserver(GalleryViewModel owner, Handler handler, int kind) {
        super(handler);
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void onChange(boolean selfChange) {
        owner.startObserving();
    }
}
