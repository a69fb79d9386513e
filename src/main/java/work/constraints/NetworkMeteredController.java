/*
 * Connectivity check for work whose network type is 5. It is met only by a connected, metered
 * network and otherwise reports the connectivity stop reason.
 */
package work.constraints;

import kotlin.jvm.internal.Intrinsics;

import records.WorkRecord;

import androidx.work.impl.constraints.NetworkState;

import trackers.StateTracker;

import androidx.work.Logger;
import androidx.work.WorkInfo;

public final class NetworkMeteredController extends ConstraintController {
   public final int reason;

   static {
      // Only requests a tag with the prefix and checks at class load that it is non-null.
      Intrinsics.checkNotNullExpressionValue(Logger.tagWithPrefix("NetworkMeteredCtrlr"), "tagWithPrefix(\"NetworkMeteredCtrlr\")");
   }

   public NetworkMeteredController(StateTracker tracker) {
      super(tracker);
      Intrinsics.checkNotNullParameter(tracker, "tracker");
      this.reason = WorkInfo.STOP_REASON_CONSTRAINT_CONNECTIVITY;
   }

   @Override
   public final int getReason() {
      return this.reason;
   }

   @Override
   public final boolean isConstrainedValue(Object value) {
      NetworkState status = (NetworkState)value;
      Intrinsics.checkNotNullParameter(status, "value");
      boolean satisfied;
      // Met only when the network is connected and metered, so a connected unmetered network or no
      // connection both return true.
      if (status.isConnected() && status.isMetered()) {
         satisfied = true;
      } else {
         satisfied = false;
      }

      return satisfied ^ true;
   }

   @Override
   public final boolean matchesWorkSpec(WorkRecord workSpec) {
      Intrinsics.checkNotNullParameter(workSpec, "workSpec");
      boolean matches;
      // Applies only to network type 5; work with any other type is never constrained by this
      // controller.
      if (workSpec.constraints.networkType == 5) {
         matches = true;
      } else {
         matches = false;
      }

      return matches;
   }
}
