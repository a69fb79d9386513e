package records;

/** Stand-in for WorkManager's WorkSpec under an invented name: the work's constraints. */
public final class WorkRecord {
    public final work.WorkConstraints constraints;

    public WorkRecord(work.WorkConstraints constraints) {
        this.constraints = constraints;
    }
}
