package z1;

/** Stand-in for ComposeUiNode under its renamed name: c is its Companion. */
public final class k_2 {
    public static final k_2 c = new k_2();
}
