package w;

/** Stand-in for Compose's LazyItemScope under its renamed name. */
public interface c_2 extends androidx.compose.foundation.lazy.LazyItemScope {
}
