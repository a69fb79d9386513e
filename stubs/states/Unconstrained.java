package states;

/** Stand-in for ConstraintsMet under an invented name. */
public final class Unconstrained implements ConstraintState {
    public static final Unconstrained INSTANCE = new Unconstrained();

    @Override
    public String toString() {
        return "Unconstrained";
    }
}
