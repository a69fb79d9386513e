/*
 * Runs one of two loads, picked by kind. The media load turns every image and video row from
 * MediaStore into a MediaItem and then re-sorts the list. The account lookup walks the app-family
 * packages and returns the first NestAccount offered by an account provider from a package signed
 * like this app, or null if there is none. load runs the body directly on the caller's thread,
 * while invoke and create copy the context and kind into a fresh instance for a coroutine launch.
 * Both branches close their cursors whether they finish normally or fail.
 */
package app.backup;

import android.content.ContentUris;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * Kind 0 loads the device's photos and videos from MediaStore; kind 1 looks for an account
 * shared by another installed app through its ".account" content provider.
 */
public final class MediaLoader extends e6.i_2 {
    /**
     * 0 selects the media load; create turns any other value into 1, the account lookup.
     */
    public final int kind;
    public final Context context;

    public MediaLoader(Context context, kotlin.coroutines.Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.context = context;
    }

    /** Kind 0, for a caller that loads on its own thread, as the backup worker does. */
    public MediaLoader(Context context) {
        this(context, null, 0);
    }

    /**
     * Meant for kind 0 instances. On kind 1 the body returns a NestAccount or null, and a
     * NestAccount fails this cast.
     */
    public final List<MediaItem> load() {
        return (List<MediaItem>) invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // The two branches are the same; the kind is carried through create.
        switch (kind) {
            case 0:
                return ((MediaLoader) create((kotlin.coroutines.Continuation) completion, (kotlinx.coroutines.CoroutineScope) scope)).invokeSuspend(kotlin.Unit.INSTANCE);
            default:
                return ((MediaLoader) create((kotlin.coroutines.Continuation) completion, (kotlinx.coroutines.CoroutineScope) scope)).invokeSuspend(kotlin.Unit.INSTANCE);
        }
    }

    @Override
    public final kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation continuation, Object scope) {
        switch (kind) {
            case 0:
                return new MediaLoader(context, continuation, 0);
            default:
                return new MediaLoader(context, continuation, 1);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            Context context = this.context;
            switch (this.kind) {
                case 0:
                    kotlin.ResultKt.throwOnFailure(result);
                    // Every column except duration must exist, because its index is fetched with
                    // getColumnIndexOrThrow; duration alone is looked up with getColumnIndex.
                    String[] projection = { "_id", "_display_name", "datetaken", "date_added", "date_modified", "mime_type", "media_type", "width", "height", "_size", "bucket_id", "bucket_display_name", "duration" };
                    ArrayList items = new ArrayList();
                    // Queries the Files collection for media_type 1 (image) and 3 (video), newest
                    // added first. A null cursor leaves the list empty.
                    Cursor cursor = context.getContentResolver().query(MediaStore.Files.getContentUri("external"), projection, "media_type IN (1, 3)", null, "date_added DESC");
                    if (cursor != null) {
                        try {
                    int idColumn = cursor.getColumnIndexOrThrow("_id");
                    int nameColumn = cursor.getColumnIndexOrThrow("_display_name");
                    int dateTakenColumn = cursor.getColumnIndexOrThrow("datetaken");
                    int dateAddedColumn = cursor.getColumnIndexOrThrow("date_added");
                    int dateModifiedColumn = cursor.getColumnIndexOrThrow("date_modified");
                    int mimeTypeColumn = cursor.getColumnIndexOrThrow("mime_type");
                    int mediaTypeColumn = cursor.getColumnIndexOrThrow("media_type");
                    int widthColumn = cursor.getColumnIndexOrThrow("width");
                    int heightColumn = cursor.getColumnIndexOrThrow("height");
                    int sizeColumn = cursor.getColumnIndexOrThrow("_size");
                    int bucketIdColumn = cursor.getColumnIndexOrThrow("bucket_id");
                    int bucketNameColumn = cursor.getColumnIndexOrThrow("bucket_display_name");
                    // This is -1 when the provider lacks the column, and then every item gets a
                    // duration of 0.
                    int durationColumn = cursor.getColumnIndex("duration");
                    while (cursor.moveToNext()) {
                        long id = cursor.getLong(idColumn);
                        // Because of the selection, any row that is not a video is an image. The
                        // id is appended to the content URI for that type, not to the Files URI.
                        boolean isVideo = cursor.getInt(mediaTypeColumn) == MediaStore.Files.FileColumns.MEDIA_TYPE_VIDEO;
                        Uri uri = ContentUris.withAppendedId(isVideo ? MediaStore.Video.Media.EXTERNAL_CONTENT_URI : MediaStore.Images.Media.EXTERNAL_CONTENT_URI, id);
                        Intrinsics.checkNotNullExpressionValue(uri, "withAppendedId(...)");
                        long dateTaken = cursor.getLong(dateTakenColumn);
                        Long taken = new Long(dateTaken);
                        // A datetaken of zero or less counts as missing.
                        if (taken.longValue() <= 0) {
                            taken = null;
                        }
                        // datetaken is in milliseconds; date_modified and date_added are in seconds
                        long date;
                        if (taken != null) {
                            date = taken.longValue();
                        } else {
                            long dateModified = cursor.getLong(dateModifiedColumn);
                            // date_added is used only when date_modified is also zero or less. For
                            // example, datetaken 0 with date_modified 7 gives 7000 ms, and
                            // datetaken 0 with date_modified 0 and date_added 5 gives 5000 ms.
                            date = dateModified > 0 ? 1000 * dateModified : 1000 * cursor.getLong(dateAddedColumn);
                        }
                        String name = cursor.getString(nameColumn);
                        // A null name, mime type, bucket id or bucket name gets a fixed fallback
                        // here, so MediaItem never receives null for them. The mime fallback is a
                        // wildcard for the item's own kind.
                        if (name == null) {
                            name = "Untitled";
                        }
                        String mimeType = cursor.getString(mimeTypeColumn);
                        if (mimeType == null) {
                            mimeType = isVideo ? "video/*" : "image/*";
                        }
                        // Bucket id and bucket name are each read twice: once to test for null and
                        // once for the value.
                        items.add(new MediaItem(id, uri, name, date, mimeType, isVideo, durationColumn >= 0 ? cursor.getLong(durationColumn) : 0L, cursor.getInt(widthColumn), cursor.getInt(heightColumn), cursor.getLong(sizeColumn), cursor.getString(bucketIdColumn) == null ? "unknown" : cursor.getString(bucketIdColumn), cursor.getString(bucketNameColumn) == null ? "Other" : cursor.getString(bucketNameColumn)));
                    }
                        } catch (Throwable th) {
                            // closeFinally closes the cursor while keeping the original throwable
                            // primary, and the throwable is then rethrown. On the normal path the
                            // cursor is closed just after this block.
                            kotlin.io.CloseableKt.closeFinally(cursor, th);
                            throw th;
                        }
                        cursor.close();
                    }
                    // Re-sorts with MediaOrder(3) even though the query already ordered by
                    // date_added. A list of zero or one items is left as it is.
                    if (items.size() > 1) kotlin.collections.CollectionsKt.sortWith(items, new MediaOrder(3));
                    return items;
                default:
                    kotlin.ResultKt.throwOnFailure(result);
                    LoginVerifier loginVerifier = LoginVerifier.INSTANCE;
                    Intrinsics.checkNotNullParameter(context, "context");
                    // Packages are tried in the order getAppFamilyPackages gives them, this app's
                    // own package is skipped, and the first account found is returned.
                    for (String packageName : LoginVerifier.INSTANCE.getAppFamilyPackages()) {
                        if (!Intrinsics.areEqual(packageName, context.getPackageName())) {
                            Object found;
                            try {
                                Cursor accountCursor = isSameSigner(context, packageName) ? context.getContentResolver().query(Uri.parse("content://".concat(packageName) + ".account"), null, null, null, null) : null;
                                if (accountCursor == null) {
                                    found = null;
                                } else {
                                    try {
                                        // Only the first row is read. Columns are taken by
                                        // position as server, user name and token, and a null
                                        // token means that package has no account. A null server
                                        // or user name makes the not-null check throw; the outer
                                        // catch turns that into no account for this package.
                                        if (accountCursor.moveToFirst() && !accountCursor.isNull(2)) {
                                            String server = accountCursor.getString(0);
                                            Intrinsics.checkNotNullExpressionValue(server, "getString(...)");
                                            String username = accountCursor.getString(1);
                                            Intrinsics.checkNotNullExpressionValue(username, "getString(...)");
                                            String token = accountCursor.getString(2);
                                            Intrinsics.checkNotNullExpressionValue(token, "getString(...)");
                                            found = new NestAccount(server, username, token);
                                        } else {
                                            found = null;
                                        }
                                    } catch (Throwable th) {
                                        kotlin.io.CloseableKt.closeFinally(accountCursor, th);
                                        throw th;
                                    }
                                    accountCursor.close();
                                }
                            } catch (Throwable th) {
                                // Any failure for one package, such as an exception from the query
                                // or the provider, is stored as a Result failure. It is then
                                // mapped to null, so the loop moves on to the next package.
                                found = kotlin.ResultKt.createFailure(th);
                            }
                            if (found instanceof kotlin.Result.Failure) {
                                found = null;
                            }
                            NestAccount nestAccount = (NestAccount) found;
                            if (nestAccount != null) {
                                return nestAccount;
                            }
                        }
                    }
                    // No package yielded an account.
                    return null;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * True only when the authority resolves to a provider declared by that same package and that
     * package's signature matches this app's. A provider with that authority in some other package
     * is refused.
     */
    private static boolean isSameSigner(Context context, String packageName) {
        PackageManager packageManager = context.getPackageManager();
        ProviderInfo providerInfo = packageManager.resolveContentProvider(packageName + ".account", 0);
        if (providerInfo == null || !packageName.equals(providerInfo.packageName)) {
            return false;
        }
        return packageManager.checkSignatures(context.getPackageName(), providerInfo.packageName) == PackageManager.SIGNATURE_MATCH;
    }

    /**
     * The cast to T is unchecked because of generic erasure, so the throwable is thrown as it is
     * without being declared.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
