/*
 * Immutable pair of privacy and terms texts with value equality, hashing and toString.
 */
package app.backup;

import kotlin.jvm.internal.Intrinsics;

public final class LegalTexts {
   public final String privacy;
   public final String terms;

   /**
    * Neither text is checked for null here, and equals accepts nulls.
    */
   public LegalTexts(String privacy, String terms) {
      this.privacy = privacy;
      this.terms = terms;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof LegalTexts)) {
         return false;
      } else {
         LegalTexts texts = (LegalTexts)other;
         if (!Intrinsics.areEqual(this.privacy, texts.privacy)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.terms, texts.terms);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Calls hashCode on both texts directly, so hashing needs both to be non-null; the privacy
      // hash is weighted by 31 before the terms hash is added.
      int hash = this.privacy.hashCode() * 31;
      return this.terms.hashCode() + hash;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("LegalTexts(privacy=");
      builder.append(this.privacy);
      builder.append(", terms=");
      builder.append(this.terms);
      builder.append(")");
      return builder.toString();
   }
}
