package state;

/** Stand-in for Compose's mutableStateOf under an invented name. */
public final class StateFactory {
    public static p0.w0_2 stateOf(Object value) {
        return new p0.w0_2(value);
    }
}
