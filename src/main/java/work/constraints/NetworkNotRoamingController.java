package work.constraints;

import checks.Checks;

import records.WorkRecord;

import states.NetworkStatus;

import trackers.StateTracker;

import work.LogTags;

public final class NetworkNotRoamingController extends ConstraintController {
   public final int reason;

   static {
      // Runs once when the class loads and only checks that the tag is non-null.
      Checks.valueNotNull(LogTags.tagWithPrefix("NetworkNotRoamingCtrlr"), "tagWithPrefix(\"NetworkNotRoamingCtrlr\")");
   }

   public NetworkNotRoamingController(StateTracker tracker) {
      super(tracker);
      Checks.paramNotNull(tracker, "tracker");
      this.reason = 7;
   }

   @Override
   public final int getReason() {
      return this.reason;
   }

   @Override
   public final boolean isConstrainedValue(Object value) {
      NetworkStatus status = (NetworkStatus)value;
      Checks.paramNotNull(status, "value");
      boolean satisfied;
      if (status.connected && status.notRoaming) {
         satisfied = true;
      } else {
         satisfied = false;
      }

      return satisfied ^ true;
   }

   @Override
   public final boolean matchesWorkSpec(WorkRecord workSpec) {
      Checks.paramNotNull(workSpec, "workSpec");
      boolean matches;
      if (workSpec.constraints.networkType == 4) {
         matches = true;
      } else {
         matches = false;
      }

      return matches;
   }
}
