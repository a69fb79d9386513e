package n;

/** Stand-in for Compose's SeekableTransitionState under its renamed name; the real-name class holds what it does. */
public class v0_2 extends androidx.compose.animation.core.SeekableTransitionState<Object> {
    public v0_2(Object initialState) {
        super(initialState);
    }
}
