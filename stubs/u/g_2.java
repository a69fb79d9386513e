package u;

/** Stand-in for Compose's Arrangement.HorizontalOrVertical under its renamed name. */
public final class g_2 implements b_2, androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
}
