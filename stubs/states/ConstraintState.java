package states;

/** Stand-in for WorkManager's ConstraintsState under an invented name. */
public interface ConstraintState {
}
