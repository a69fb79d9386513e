package u;

/** Stand-in for Compose's ColumnMeasurePolicy under its renamed name: the node it is set on is a Column. */
public final class s_2 implements x1.j0 {
    @Override
    public void applyTo(compose.UiNode node) {
        node.kind = "Column";
    }
}
