package z1;

/** Stand-in for ComposeUiNode.Constructor under its renamed name: the factory a layout's node is made with. */
public final class i_2 {
}
