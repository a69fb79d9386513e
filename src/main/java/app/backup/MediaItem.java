/*
 * Immutable record of one media file: its id and content Uri, name, date, MIME type, video flag
 * with duration, pixel size, byte size, and album id and name. Album keeps one as its cover, and
 * BackupActions opens its uri, shares it and toggles selection by its id. Equality and hashing use
 * all twelve fields.
 */
package app.backup;

import android.net.Uri;

import kotlin.jvm.internal.Intrinsics;

import hashing.HashMix;

public final class MediaItem {
   public final String albumId;
   public final String albumName;
   public final long dateTaken;
   public final long durationMs;
   public final int height;
   /**
    * Selection is keyed by this id, but equals compares every field, so two items with the same id
    * and any other difference are not equal.
    */
   public final long id;
   public final boolean isVideo;
   public final String mimeType;
   public final String name;
   public final long sizeBytes;
   /**
    * BackupActions opens this through a ContentResolver; a null stream there raises an IOException
    * naming the item.
    */
   public final Uri uri;
   public final int width;

   /**
    * No argument is null-checked; the values are stored as given.
    */
   public MediaItem(long id, Uri uri, String name, long dateTaken, String mimeType, boolean isVideo, long durationMs, int width, int height, long sizeBytes, String albumId, String albumName) {
      this.id = id;
      this.uri = uri;
      this.name = name;
      this.dateTaken = dateTaken;
      this.mimeType = mimeType;
      this.isVideo = isVideo;
      this.durationMs = durationMs;
      this.width = width;
      this.height = height;
      this.sizeBytes = sizeBytes;
      this.albumId = albumId;
      this.albumName = albumName;
   }

   /**
    * Compares the fields in constructor order and stops at the first mismatch.
    */
   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof MediaItem)) {
         return false;
      } else {
         MediaItem item = (MediaItem)other;
         if (this.id != item.id) {
            return false;
         } else if (!Intrinsics.areEqual(this.uri, item.uri)) {
            return false;
         } else if (!Intrinsics.areEqual(this.name, item.name)) {
            return false;
         } else if (this.dateTaken != item.dateTaken) {
            return false;
         } else if (!Intrinsics.areEqual(this.mimeType, item.mimeType)) {
            return false;
         } else if (this.isVideo != item.isVideo) {
            return false;
         } else if (this.durationMs != item.durationMs) {
            return false;
         } else if (this.width != item.width) {
            return false;
         } else if (this.height != item.height) {
            return false;
         } else if (this.sizeBytes != item.sizeBytes) {
            return false;
         } else if (!Intrinsics.areEqual(this.albumId, item.albumId)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.albumName, item.albumName);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Folds the fields in constructor order with factor 31 through HashMix, starting from id and
      // uri. uri and albumName are hashed directly, so both must be non-null for hashing. The same
      // holds for Album.hashCode through its cover.
      return this.albumName.hashCode() + HashMix.mixString(HashMix.mixLong(HashMix.mixInt(this.height, HashMix.mixInt(this.width, HashMix.mixLong(HashMix.mixBoolean(HashMix.mixString(HashMix.mixLong(HashMix.mixString((this.uri.hashCode() + Long.hashCode(this.id) * 31) * 31, 31, this.name), 31, this.dateTaken), 31, this.mimeType), 31, this.isVideo), 31, this.durationMs), 31), 31), 31, this.sizeBytes), 31, this.albumId);
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("MediaItem(id=");
      builder.append(this.id);
      builder.append(", uri=");
      builder.append(this.uri);
      builder.append(", name=");
      builder.append(this.name);
      builder.append(", dateTaken=");
      builder.append(this.dateTaken);
      builder.append(", mimeType=");
      builder.append(this.mimeType);
      builder.append(", isVideo=");
      builder.append(this.isVideo);
      builder.append(", durationMs=");
      builder.append(this.durationMs);
      builder.append(", width=");
      builder.append(this.width);
      builder.append(", height=");
      builder.append(this.height);
      builder.append(", sizeBytes=");
      builder.append(this.sizeBytes);
      builder.append(", albumId=");
      builder.append(this.albumId);
      builder.append(", albumName=");
      builder.append(this.albumName);
      builder.append(")");
      return builder.toString();
   }
}
