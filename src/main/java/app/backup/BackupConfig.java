/*
 * Immutable backup settings made of an optional NestAccount plus enabled and wifiOnly flags, with
 * value equality and a copy helper that replaces chosen fields.
 */
package app.backup;

import kotlin.jvm.internal.Intrinsics;

import hashing.HashMix;

public final class BackupConfig {
   /**
    * May be null, as in the default config.
    */
   public final NestAccount account;
   public final boolean enabled;
   public final boolean wifiOnly;

   public BackupConfig() {
      // The defaults are no account, backup off and Wi-Fi only on.
      this(null, false, true);
   }

   /**
    * A set mask bit keeps the field from config instead of the argument: 1 account, 2 enabled, 4
    * wifiOnly. Mask 6 with account X gives X together with the old enabled and wifiOnly values.
    */
   public static BackupConfig copy$default(BackupConfig config, NestAccount account, boolean enabled, boolean wifiOnly, int mask) {
      NestAccount newAccount = (mask & 1) != 0 ? config.account : account;
      boolean newEnabled = (mask & 2) != 0 ? config.enabled : enabled;
      boolean newWifiOnly = (mask & 4) != 0 ? config.wifiOnly : wifiOnly;
      return new BackupConfig(newAccount, newEnabled, newWifiOnly);
   }

   public BackupConfig(NestAccount account, boolean enabled, boolean wifiOnly) {
      this.account = account;
      this.enabled = enabled;
      this.wifiOnly = wifiOnly;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof BackupConfig)) {
         return false;
      } else {
         BackupConfig config = (BackupConfig)other;
         if (!Intrinsics.areEqual(this.account, config.account)) {
            return false;
         } else if (this.enabled != config.enabled) {
            return false;
         } else {
            return this.wifiOnly == config.wifiOnly;
         }
      }
   }

   @Override
   public final int hashCode() {
      NestAccount account = this.account;
      int accountHash;
      if (account == null) {
         accountHash = 0;
      } else {
         accountHash = account.hashCode();
      }

      // A null account hashes as 0, matching equals, which treats two null accounts as equal.
      return Boolean.hashCode(this.wifiOnly) + HashMix.mixBoolean(accountHash * 31, 31, this.enabled);
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("BackupConfig(account=");
      builder.append(this.account);
      builder.append(", enabled=");
      builder.append(this.enabled);
      builder.append(", wifiOnly=");
      builder.append(this.wifiOnly);
      builder.append(")");
      return builder.toString();
   }
}
