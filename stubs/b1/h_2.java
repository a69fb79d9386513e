package b1;

/** Stand-in for Compose's Alignment under its renamed name. */
public interface h_2 extends androidx.compose.ui.Alignment {
}
