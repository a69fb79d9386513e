/*
 * Base for constraint checks that read one StateTracker. Subclasses decide which work specs the
 * check applies to, whether a tracker value fails it, and which stop reason to report.
 * isConstrained answers once from the tracker's current state, while track builds a stream for
 * continuous checking.
 */
package work.constraints;

import blocks.SuspendBlock;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;

import kotlin.jvm.internal.Intrinsics;

import kotlin.coroutines.EmptyCoroutineContext;

import flows.CallbackSource;

import records.WorkRecord;

import trackers.StateTracker;

import work.WorkConstraints;

public abstract class ConstraintController implements ConstraintTracker {
   public final StateTracker tracker;

   public ConstraintController(StateTracker tracker) {
      Intrinsics.checkNotNullParameter(tracker, "tracker");
      this.tracker = tracker;
   }

   public abstract int getReason();

   public abstract boolean isConstrainedValue(Object value);

   @Override
   public final boolean isConstrained(WorkRecord workSpec) {
      boolean constrained;
      // True only when the spec asks for this constraint and the tracker's current value fails it;
      // a spec that does not ask for it is never constrained.
      if (this.matchesWorkSpec(workSpec) && this.isConstrainedValue(this.tracker.readState())) {
         constrained = true;
      } else {
         constrained = false;
      }

      return constrained;
   }

   @Override
   public final CallbackSource track(WorkConstraints constraints) {
      Intrinsics.checkNotNullParameter(constraints, "constraints");
      // The stream is buffered and suspends the sender when the buffer is full; constraints is
      // only null-checked.
      SuspendBlock block = new SuspendBlock(this, null, 28);
      return new CallbackSource(block, EmptyCoroutineContext.INSTANCE, Channel.BUFFERED, BufferOverflow.SUSPEND);
   }
}
