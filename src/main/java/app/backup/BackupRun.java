/*
 * Immutable snapshot of a backup run: whether it is running, the done and total counts, the
 * current item's text, the last finish time and an optional error. A mask-driven constructor and a
 * copy helper build new snapshots from old ones, and equality, hashing and toString cover all six
 * fields.
 */
package app.backup;

import kotlin.jvm.internal.Intrinsics;

import hashing.HashMix;

public final class BackupRun {
   public final String current;
   public final String error;
   public final int done;
   /**
    * Stays 0 when the snapshot is built with mask bit 16 set.
    */
   public final long lastFinished;
   public final boolean running;
   public final int total;

   /**
    * Builds an idle snapshot with zero counts and no current or error text. Mask bit 16 forces
    * lastFinished to 0, so (16, 5) gives 0 and (0, 5) gives 5.
    */
   public BackupRun(int mask, long lastFinished) {
      this(false, 0, 0, null, (mask & 16) != 0 ? 0L : lastFinished, null);
   }

   public BackupRun(boolean running, int done, int total, String current, long lastFinished, String error) {
      this.running = running;
      this.done = done;
      this.total = total;
      this.current = current;
      this.lastFinished = lastFinished;
      this.error = error;
   }

   /**
    * Each set mask bit keeps the old field instead of the argument: 1 running, 2 done, 4 total, 8
    * current, 16 lastFinished, 32 error. Mask 61 replaces only done, so passing done 3 yields a
    * copy that differs from run only in done.
    */
   public static BackupRun copy$default(BackupRun run, boolean running, int done, int total, String current, long lastFinished, String error, int mask) {
      boolean newRunning = running;
      if ((mask & 1) != 0) {
         newRunning = run.running;
      }

      int newDone = done;
      if ((mask & 2) != 0) {
         newDone = run.done;
      }

      int newTotal = total;
      if ((mask & 4) != 0) {
         newTotal = run.total;
      }

      String newCurrent = current;
      if ((mask & 8) != 0) {
         newCurrent = run.current;
      }

      long newLastFinished = lastFinished;
      if ((mask & 16) != 0) {
         newLastFinished = run.lastFinished;
      }

      String newError = error;
      if ((mask & 32) != 0) {
         newError = run.error;
      }

      return new BackupRun(newRunning, newDone, newTotal, newCurrent, newLastFinished, newError);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof BackupRun)) {
         return false;
      } else {
         BackupRun run = (BackupRun)other;
         if (this.running != run.running) {
            return false;
         } else if (this.done != run.done) {
            return false;
         } else if (this.total != run.total) {
            return false;
         } else if (!Intrinsics.areEqual(this.current, run.current)) {
            return false;
         } else if (this.lastFinished != run.lastFinished) {
            return false;
         } else {
            return Intrinsics.areEqual(this.error, run.error);
         }
      }
   }

   @Override
   public final int hashCode() {
      int hash = Boolean.hashCode(this.running) * 31;
      int withDone = HashMix.mixInt(this.done, hash, 31);
      int withTotal = HashMix.mixInt(this.total, withDone, 31);
      String current = this.current;
      int currentHash;
      if (current == null) {
         currentHash = 0;
      } else {
         currentHash = current.hashCode();
      }

      // Hashes the fields in the order that equals checks them; a null current or error
      // contributes 0.
      int withLastFinished = HashMix.mixLong((withTotal + currentHash) * 31, 31, this.lastFinished);
      String error = this.error;
      int errorHash = 0;
      if (error != null) {
         errorHash = error.hashCode();
      }

      return withLastFinished + errorHash;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("BackupRun(running=");
      builder.append(this.running);
      builder.append(", done=");
      builder.append(this.done);
      builder.append(", total=");
      builder.append(this.total);
      builder.append(", current=");
      builder.append(this.current);
      builder.append(", lastFinished=");
      builder.append(this.lastFinished);
      builder.append(", error=");
      builder.append(this.error);
      builder.append(")");
      return builder.toString();
   }
}
