package i1;

/** Stand-in for Compose's Shape under its renamed name: a Shape (androidx.compose.ui.graphics.Shape), which only styles. */
public interface i0 extends androidx.compose.ui.graphics.Shape {
}
