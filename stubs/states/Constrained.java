package states;

/** Stand-in for ConstraintsNotMet under an invented name: reason is the stop reason. */
public final class Constrained implements ConstraintState {
    public final int reason;

    public Constrained(int reason) {
        this.reason = reason;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Constrained && ((Constrained) other).reason == reason;
    }

    @Override
    public int hashCode() {
        return reason;
    }

    @Override
    public String toString() {
        return "Constrained(" + reason + ")";
    }
}
