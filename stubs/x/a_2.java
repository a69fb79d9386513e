package x;

/** Stand-in for Compose's GridCells.Adaptive under its renamed name: as many columns as fit minSize; columns only place items. */
public final class a_2 implements androidx.compose.foundation.lazy.grid.GridCells {
    public a_2(float minSize) {
    }
}
