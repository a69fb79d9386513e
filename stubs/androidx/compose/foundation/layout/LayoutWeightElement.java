package androidx.compose.foundation.layout;

/** Stand-in for Compose's LayoutWeightElement (weight in a row or column): it only sizes, so it adds nothing to a node. */
public final class LayoutWeightElement extends androidx.compose.ui.Modifier.Element {
    public LayoutWeightElement(float weight, boolean fill) {
    }
}
