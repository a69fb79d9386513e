// A stand-in for the device's MediaStore (authority "media"): it serves the image and video
// files of one folder on disk, with the columns the app reads.
package media;

import android.app.PendingIntent;
import android.content.ClipData;
import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Intent;
import android.content.UriMatcher;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.os.ParcelFileDescriptor;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;
import java.util.stream.Collectors;
import java.util.stream.Stream;

public class MediaStoreProvider extends ContentProvider {
    /** The folder served; set by the test or the start before the provider is registered. */
    public static File folder;

    private static final String[] ALL_COLUMNS = {
        "_id", "_display_name", "datetaken", "date_added", "date_modified", "mime_type",
        "media_type", "width", "height", "_size", "bucket_id", "bucket_display_name", "duration",
        "_data"
    };

    private static final Map<String, String> MIME_TYPES = Map.ofEntries(
            Map.entry("jpg", "image/jpeg"), Map.entry("jpeg", "image/jpeg"),
            Map.entry("png", "image/png"), Map.entry("gif", "image/gif"),
            Map.entry("webp", "image/webp"), Map.entry("heic", "image/heic"),
            Map.entry("bmp", "image/bmp"),
            Map.entry("mp4", "video/mp4"), Map.entry("3gp", "video/3gpp"),
            Map.entry("webm", "video/webm"), Map.entry("mkv", "video/x-matroska"),
            Map.entry("mov", "video/quicktime"));

    private static final int MEDIA_TYPE_IMAGE = 1;
    private static final int MEDIA_TYPE_VIDEO = 3;

    // Match codes: the media type a collection is limited to (0 = both), plus ITEM if the URI
    // ends in an id.
    private static final int ITEM = 100;
    private static final UriMatcher MATCHER = new UriMatcher(UriMatcher.NO_MATCH);
    static {
        MATCHER.addURI("media", "external/file", 0);
        MATCHER.addURI("media", "external/file/#", ITEM);
        MATCHER.addURI("media", "external/images/media", MEDIA_TYPE_IMAGE);
        MATCHER.addURI("media", "external/images/media/#", ITEM + MEDIA_TYPE_IMAGE);
        MATCHER.addURI("media", "external/video/media", MEDIA_TYPE_VIDEO);
        MATCHER.addURI("media", "external/video/media/#", ITEM + MEDIA_TYPE_VIDEO);
    }

    /** One media file of the folder. */
    private static final class Entry {
        final File file;
        final long id;
        final String mimeType;
        final int mediaType;
        private int[] size;

        Entry(File file, long id, String mimeType) {
            this.file = file;
            this.id = id;
            this.mimeType = mimeType;
            this.mediaType = mimeType.startsWith("video/") ? MEDIA_TYPE_VIDEO : MEDIA_TYPE_IMAGE;
        }

        /** Width and height, read once per query as both columns need them. */
        int[] size() {
            if (size == null) {
                size = imageSize(this);
            }
            return size;
        }
    }

    @Override
    public boolean onCreate() {
        return true;
    }

    // The selection is ignored: the only one the app sends, "media_type IN (1, 3)", keeps
    // every row this provider has. The order is always date_added DESC, the app's order.
    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs,
            String sortOrder) {
        String[] columns = projection != null ? projection : ALL_COLUMNS;
        MatrixCursor cursor = new MatrixCursor(columns);
        for (Entry entry : entries(uri)) {
            Object[] row = new Object[columns.length];
            for (int i = 0; i < columns.length; i++) {
                row[i] = value(entry, columns[i]);
            }
            cursor.addRow(row);
        }
        return cursor;
    }

    @Override
    public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
        Entry entry = item(uri);
        if (entry == null) {
            throw new FileNotFoundException(uri.toString());
        }
        return ParcelFileDescriptor.open(entry.file, ParcelFileDescriptor.MODE_READ_ONLY);
    }

    @Override
    public String getType(Uri uri) {
        Entry entry = item(uri);
        return entry == null ? null : entry.mimeType;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        return null;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return 0;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }

    /**
     * MediaStore.createTrashRequest: the device's confirmation is taken as given, so the items
     * go to the bin (a ".trashed-" name this provider no longer serves) and the PendingIntent
     * returned only reports back.
     */
    @Override
    public Bundle call(String method, String arg, Bundle extras) {
        // MediaStore.createRequest hands the items over as a ClipData of their URIs.
        ClipData uris = extras.getParcelable("clip_data", ClipData.class);
        for (int i = 0; i < uris.getItemCount(); i++) {
            Entry entry = item(uris.getItemAt(i).getUri());
            if (entry != null) {
                entry.file.renameTo(new File(entry.file.getParentFile(), ".trashed-" + entry.file.getName()));
            }
        }
        Bundle result = new Bundle();
        result.putParcelable("result", PendingIntent.getActivity(getContext(), 0, new Intent(), PendingIntent.FLAG_IMMUTABLE));
        return result;
    }

    /** The entry an item URI (a collection plus an id) names, or null. */
    private static Entry item(Uri uri) {
        List<Entry> found = MATCHER.match(uri) >= ITEM ? entries(uri) : List.of();
        return found.isEmpty() ? null : found.get(0);
    }

    /** The entries a URI names, newest first; none for a URI this provider does not know. */
    private static List<Entry> entries(Uri uri) {
        int match = MATCHER.match(uri);
        if (match == UriMatcher.NO_MATCH) {
            return List.of();
        }
        int mediaType = match % ITEM;
        boolean item = match >= ITEM;
        long id = item ? ContentUris.parseId(uri) : 0;
        // The folder is read again on every call, so added or removed files show at once.
        try (Stream<Path> paths = Files.walk(folder.toPath())) {
            return paths.filter(Files::isRegularFile)
                    .map(MediaStoreProvider::entry)
                    .filter(e -> e != null
                            && (mediaType == 0 || e.mediaType == mediaType)
                            && (!item || e.id == id))
                    // Newest first; equal times fall back to the path so the order never varies.
                    .sorted(Comparator.comparingLong((Entry e) -> -e.file.lastModified())
                            .thenComparing(e -> e.file.getPath()))
                    .collect(Collectors.toList());
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** The entry for a file, or null if its extension is not an image or video one. */
    private static Entry entry(Path path) {
        String name = path.getFileName().toString();
        if (name.startsWith(".trashed-")) {
            return null;
        }
        int dot = name.lastIndexOf('.');
        String mimeType =
                dot < 0 ? null : MIME_TYPES.get(name.substring(dot + 1).toLowerCase(Locale.ROOT));
        if (mimeType == null) {
            return null;
        }
        return new Entry(path.toFile(), stableId(relativePath(path)), mimeType);
    }

    private static String relativePath(Path path) {
        return folder.toPath().relativize(path).toString();
    }

    /**
     * A positive id from a path relative to the folder: the same on every query and in every
     * run, wherever the folder is. 63 bits of MD5, so two paths practically never collide.
     */
    private static long stableId(String relativePath) {
        UUID hash = UUID.nameUUIDFromBytes(relativePath.getBytes(StandardCharsets.UTF_8));
        return hash.getMostSignificantBits() & Long.MAX_VALUE;
    }

    private static Object value(Entry entry, String column) {
        File file = entry.file;
        switch (column) {
            case "_id": return entry.id;
            case "_display_name": return file.getName();
            case "datetaken": return file.lastModified();
            case "date_added":
            case "date_modified": return file.lastModified() / 1000;
            case "mime_type": return entry.mimeType;
            case "media_type": return entry.mediaType;
            case "width": return entry.size()[0];
            case "height": return entry.size()[1];
            case "_size": return file.length();
            case "bucket_id":
                return String.valueOf(stableId(relativePath(file.getParentFile().toPath())));
            case "bucket_display_name": return file.getParentFile().getName();
            case "duration": return 0;
            case "_data": return file.getAbsolutePath();
            default: return null;
        }
    }

    /** Width and height of an image, read from its header only; 0 when unknown or a video. */
    private static int[] imageSize(Entry entry) {
        if (entry.mediaType != MEDIA_TYPE_IMAGE) {
            return new int[] {0, 0};
        }
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        // decodeStream, not decodeFile: under Robolectric's native graphics decodeFile closes
        // its descriptor through a path that needs --add-opens java.base/java.io.
        try (FileInputStream in = new FileInputStream(entry.file)) {
            BitmapFactory.decodeStream(in, null, options);
        } catch (IOException e) {
            return new int[] {0, 0};
        }
        // outMimeType stays null when the file could not be read as an image; Robolectric's
        // legacy graphics then still reports 100x100.
        if (options.outMimeType == null) {
            return new int[] {0, 0};
        }
        return new int[] {options.outWidth, options.outHeight};
    }
}
