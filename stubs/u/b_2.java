package u;

/** Stand-in for Compose's Arrangement.Horizontal under its renamed name. */
public interface b_2 extends androidx.compose.foundation.layout.Arrangement.Horizontal {
}
