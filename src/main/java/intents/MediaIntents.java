/*
 * Builds a send intent for a list of media items and starts it through the system chooser; nothing
 * is kept between calls.
 */
package intents;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import app.backup.MediaItem;
import java.util.ArrayList;
import java.util.List;

/** Hands media to other apps. */
public final class MediaIntents {
    /**
     * Opens the share sheet for items: one item is sent with its own type, several as one send
     * whose type covers them all, e.g. "image/*" for photos or "*&#47;*" for photos and videos.
     */
    public static void share(Context context, List<MediaItem> items) {
        Intent send = new Intent(items.size() == 1 ? Intent.ACTION_SEND : Intent.ACTION_SEND_MULTIPLE);
        ArrayList<Uri> uris = new ArrayList<>();
        // An empty list throws IndexOutOfBoundsException here, before any intent is started.
        String type = items.get(0).mimeType;
        for (MediaItem item : items) {
            uris.add(item.uri);
            if (!item.mimeType.equals(type)) type = item.mimeType.regionMatches(0, type, 0, 6) ? type.substring(0, 6) + "*" : "*/*";
        }
        send.setType(type);
        if (uris.size() == 1) send.putExtra(Intent.EXTRA_STREAM, uris.get(0));
        else send.putParcelableArrayListExtra(Intent.EXTRA_STREAM, uris);
        // Lets the receiving app read the content URIs it is sent.
        send.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        Intent chooser = Intent.createChooser(send, null);
        context.startActivity(chooser);
    }
}
