package u;

/** Stand-in for Compose's ColumnScope under its renamed name. */
public interface t_2 extends androidx.compose.foundation.layout.ColumnScope {
}
