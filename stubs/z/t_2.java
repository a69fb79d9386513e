package z;

/** Stand-in for Compose's PagerScope under its renamed name. */
public interface t_2 extends androidx.compose.foundation.pager.PagerScope {
}
