package androidx.compose.foundation.layout;

/** Stand-in for Compose's FillElement (fillMaxWidth / fillMaxSize): it only sizes, so it adds nothing to a node. */
public final class FillElement extends androidx.compose.ui.Modifier.Element {
}
