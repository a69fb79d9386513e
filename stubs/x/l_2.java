package x;

/** Stand-in for Compose's LazyGridItemScope under its renamed name. */
public interface l_2 extends androidx.compose.foundation.lazy.grid.LazyGridItemScope {
}
