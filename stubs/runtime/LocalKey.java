package runtime;

import kotlin.jvm.functions.Function0;

/** Stand-in for Compose's ProvidableCompositionLocal under an invented name. */
public class LocalKey extends p0.n2_2 {
    public LocalKey(Function0<?> defaultValue) {
        super(defaultValue);
    }
}
