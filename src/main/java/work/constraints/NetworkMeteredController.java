package work.constraints;

import kotlin.jvm.internal.Intrinsics;

import records.WorkRecord;

import states.NetworkStatus;

import trackers.StateTracker;

import work.LogTags;

public final class NetworkMeteredController extends ConstraintController {
   public final int reason;

   static {
      // Runs once when the class loads and only checks that the tag is non-null.
      Intrinsics.checkNotNullExpressionValue(LogTags.tagWithPrefix("NetworkMeteredCtrlr"), "tagWithPrefix(\"NetworkMeteredCtrlr\")");
   }

   public NetworkMeteredController(StateTracker tracker) {
      super(tracker);
      Intrinsics.checkNotNullParameter(tracker, "tracker");
      this.reason = 7;
   }

   @Override
   public final int getReason() {
      return this.reason;
   }

   @Override
   public final boolean isConstrainedValue(Object value) {
      NetworkStatus status = (NetworkStatus)value;
      Intrinsics.checkNotNullParameter(status, "value");
      boolean satisfied;
      if (status.connected && status.metered) {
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
      if (workSpec.constraints.networkType == 5) {
         matches = true;
      } else {
         matches = false;
      }

      return matches;
   }
}
