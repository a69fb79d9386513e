/*
 * Contract for one work constraint: whether a work spec needs it, whether it currently blocks that
 * spec, and a stream for following it over time.
 */
package work.constraints;

import flows.CallbackSource;

import records.WorkRecord;

import work.WorkConstraints;

public interface ConstraintTracker {
   boolean isConstrained(WorkRecord workSpec);

   boolean matchesWorkSpec(WorkRecord workSpec);

   CallbackSource track(WorkConstraints constraints);
}
