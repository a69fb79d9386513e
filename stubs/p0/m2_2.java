package p0;

/** Stand-in for Compose's State under its renamed name. */
public interface m2_2 extends androidx.compose.runtime.State<Object> {
}
