/*
 * Immutable value holding an album's id, optional name, cover MediaItem and an int count, with
 * equality, hashing and toString built from all four fields. It only carries data; nothing here
 * computes the count or picks the cover.
 */
package app.backup;

import kotlin.jvm.internal.Intrinsics;

import hashing.HashMix;

public final class Album {
   public final String albumId;
   public final String albumName;
   public final MediaItem cover;
   public final int count;

   /**
    * Only id and cover are checked for null; name may be null, and count is stored as given.
    */
   public Album(String id, String name, MediaItem cover, int count) {
      Intrinsics.checkNotNullParameter(id, "id");
      Intrinsics.checkNotNullParameter(cover, "cover");
      this.albumId = id;
      this.albumName = name;
      this.cover = cover;
      this.count = count;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Album)) {
         return false;
      } else {
         Album album = (Album)other;
         if (!Intrinsics.areEqual(this.albumId, album.albumId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.albumName, album.albumName)) {
            return false;
         } else if (!Intrinsics.areEqual(this.cover, album.cover)) {
            return false;
         } else if (this.count != album.count) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Folds albumId's hash, the name through HashMix.mixString, cover's hash and count with
      // factor 31, using the same four fields that equals compares, so equal albums hash alike.
      return Integer.hashCode(this.count) + (this.cover.hashCode() + HashMix.mixString(this.albumId.hashCode() * 31, 31, this.albumName)) * 31;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("Album(id=");
      builder.append(this.albumId);
      builder.append(", name=");
      builder.append(this.albumName);
      builder.append(", cover=");
      builder.append(this.cover);
      builder.append(", count=");
      builder.append(this.count);
      builder.append(")");
      return builder.toString();
   }
}
