package flags;

/** Stand-in for reading a Boolean MutableState under an invented name. */
public final class StateFlags {
    public static boolean isSet(runtime.MutableValue state) {
        return (Boolean) state.getValue();
    }
}
