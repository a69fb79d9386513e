/*
 * One controller class covering several constraint checks chosen by kind. Going by what
 * matchesWorkSpec reads, kind 0 follows requiresCharging, 1 requiresBatteryNotLow, 2 and 3 the
 * network type, and 4 or above requiresStorageNotLow. The kind sets the stop reason in the
 * constructor, how a tracker value is judged, and which work spec setting makes the check apply.
 */
package work.constraints;

import android.os.Build;

import androidx.work.WorkInfo;

import kotlin.jvm.internal.Intrinsics;

import records.WorkRecord;

import androidx.work.impl.constraints.NetworkState;

import trackers.BatteryNotLowTracker;
import trackers.StateTracker;

public final class MultiTypeConstraintController extends ConstraintController {
   /**
    * Fixed at construction; selects the branch in every method below.
    */
   public final int kind;
   public final int reason;

   /**
    * Battery variant: fixes kind 1 and the battery-not-low stop reason.
    */
   public MultiTypeConstraintController(BatteryNotLowTracker tracker) {
      super(tracker);
      this.kind = 1;
      Intrinsics.checkNotNullParameter(tracker, "tracker");
      this.reason = WorkInfo.STOP_REASON_CONSTRAINT_BATTERY_NOT_LOW;
   }

   public MultiTypeConstraintController(StateTracker tracker, int kind) {
      super(tracker);
      this.kind = kind;
      // Reason codes by kind: 2 and 3 share connectivity (7), 4 gets storage not low (9), and every
      // other kind gets charging (6). Kind 1 built through this constructor gets 6, not 5.
      switch (kind) {
         case 2:
            Intrinsics.checkNotNullParameter(tracker, "tracker");
            this.reason = WorkInfo.STOP_REASON_CONSTRAINT_CONNECTIVITY;
            break;
         case 3:
            Intrinsics.checkNotNullParameter(tracker, "tracker");
            this.reason = WorkInfo.STOP_REASON_CONSTRAINT_CONNECTIVITY;
            break;
         case 4:
            Intrinsics.checkNotNullParameter(tracker, "tracker");
            this.reason = WorkInfo.STOP_REASON_CONSTRAINT_STORAGE_NOT_LOW;
            break;
         default:
            Intrinsics.checkNotNullParameter(tracker, "tracker");
            this.reason = WorkInfo.STOP_REASON_CONSTRAINT_CHARGING;
      }

   }

   @Override
   public final int getReason() {
      // Every kind returns the reason chosen at construction.
      switch (this.kind) {
         case 0:
         case 1:
         case 2:
         case 3:
         case 4:
         default:
            return this.reason;
      }
   }

   @Override
   public final boolean isConstrainedValue(Object value) {
      boolean satisfied;
      switch (this.kind) {
         case 0:
            // For the Boolean kinds, a true tracker value means the constraint is met, and the
            // result at the end is its negation.
            satisfied = (Boolean)value;
            break;
         case 1:
            satisfied = (Boolean)value;
            break;
         case 2: {
            NetworkState status = (NetworkState)value;
            Intrinsics.checkNotNullParameter(status, "value");
            // Kind 2 blocks unless the network is both connected and validated; a connected but
            // unvalidated network returns true.
            return !status.isConnected() || !status.isValidated();
         }
         case 3: {
            NetworkState status = (NetworkState)value;
            Intrinsics.checkNotNullParameter(status, "value");
            // Kind 3 blocks when the network is disconnected or metered; connected and unmetered
            // returns false.
            return !status.isConnected() || status.isMetered();
         }
         default:
            satisfied = (Boolean)value;
      }

      return !satisfied;
   }

   @Override
   public final boolean matchesWorkSpec(WorkRecord workSpec) {
      Intrinsics.checkNotNullParameter(workSpec, "workSpec");
      boolean matches;
      switch (this.kind) {
         case 0:
            matches = workSpec.constraints.requiresCharging;
            break;
         case 1:
            matches = workSpec.constraints.requiresBatteryNotLow;
            break;
         case 2:
            matches = workSpec.constraints.networkType == 2;
            break;
         case 3:
            int networkType = workSpec.constraints.networkType;
            // Kind 3 applies to network type 3, and also to type 6 but only from Android R on.
            matches = networkType == 3 || Build.VERSION.SDK_INT >= Build.VERSION_CODES.R && networkType == 6;
            break;
         default:
            matches = workSpec.constraints.requiresStorageNotLow;
      }

      return matches;
   }
}
