package runtime;

/** Stand-in for Compose's MutableState under an invented name. */
public interface MutableValue extends androidx.compose.runtime.MutableState<Object> {
}
