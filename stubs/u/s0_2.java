package u;

/** Stand-in for Compose's RowScope under its renamed name. */
public interface s0_2 extends androidx.compose.foundation.layout.RowScope {
}
