package u;

/** Stand-in for Compose's RowMeasurePolicy under its renamed name: the node it is set on is a Row. */
public final class r0_2 implements x1.j0 {
    @Override
    public void applyTo(compose.UiNode node) {
        node.kind = "Row";
    }
}
