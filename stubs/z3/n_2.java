package z3;

/** Stand-in for navigation-compose's DialogNavigator under its renamed name: j dismisses a dialog's entry, popping it and all above it. */
public final class n_2 {
    private final y3.s_2 controller;

    public n_2(y3.s_2 controller) {
        this.controller = controller;
    }

    /** dismiss. */
    public void j(y3.e_2 entry) {
        controller.b.popUpTo(entry);
    }
}
