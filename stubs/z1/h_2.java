package z1;

/** Stand-in for ComposeUiNode's property setters (Function2 of node and value) under its renamed name. */
public final class h_2 {
    public h_2(String property) {
    }
}
