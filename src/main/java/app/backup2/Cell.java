/*
 * Wraps one MediaItem as a list entry whose equality, hash and text all come from that item, so
 * two cells over equal items are equal and hash alike.
 */
package app.backup2;

import app.backup.MediaItem;
import kotlin.jvm.internal.Intrinsics;

public final class Cell implements PhotoListItem {
    public final MediaItem item;
    public Cell(MediaItem mediaItem) {
        // Null is rejected here, so item is never null in equals, hashCode or toString.
        Intrinsics.checkNotNullParameter(mediaItem, "item");
        this.item = mediaItem;
    }
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof app.backup2.Cell)) {
            return false;
        } else {
            boolean sameItem = Intrinsics.areEqual(
                    item,
                    ((app.backup2.Cell)other).item
            );
            if (sameItem) {
                return true;
            } else {
                return false;
            }
        }
    }
    @Override
    public final int hashCode() {
        return item.hashCode();
    }
    @Override
    public final String toString() {
        return "Cell(item=" + item + ')';
    }
}
