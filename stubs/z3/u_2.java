package z3;

/** Stand-in for the DisposableEffectResult NavHost gives after handing its lifecycle owner to the controller: nothing to undo. */
public final class u_2 implements p0.e0_2 {
    @Override
    public void a() {
    }
}
