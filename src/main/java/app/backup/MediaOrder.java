/*
 * Swapping the arguments to Long.compare sorts in descending order without subtraction overflow.
 * Two items both taken at 1000, with ids 5 and 7, come out 7 then 5.
 */
package app.backup;

import app.backup.MediaItem;
import java.util.Comparator;

/** The gallery's order of media items (kind 3): newest first, and by id between equal dates. */
public final class MediaOrder implements Comparator<MediaItem> {
    public final int kind;

    public MediaOrder(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(MediaItem first, MediaItem second) {
        int byDate = Long.compare(second.dateTaken, first.dateTaken);
        return byDate != 0 ? byDate : Long.compare(second.id, first.id);
    }
}
