package k2;

/** Stand-in for Compose's TextStyle under its renamed name (also androidx.compose.ui.text.TextStyle); the stand-in keeps no styling. */
public final class l0_2 {
}
