package b1;

/** Stand-in for Compose's BiasAlignment.Vertical under its renamed name: a row's vertical alignment. */
public final class g_2 implements androidx.compose.ui.Alignment.Vertical {
}
