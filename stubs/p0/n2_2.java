package p0;

import kotlin.jvm.functions.Function0;

/** Stand-in for Compose's CompositionLocal under its renamed name: its value comes from the nearest provider, else from the default. */
public class n2_2 {
    /**
     * Kept as a bare factory, while CompositionLocal wraps its default in a lazy holder that
     * computes it once.
     */
    public final Function0<?> defaultValue;

    public n2_2(Function0<?> defaultValue) {
        this.defaultValue = defaultValue;
    }
}
