package p0;

import java.util.Objects;

/**
 * Stand-in for Compose's snapshot MutableState under its renamed name: setting a different value
 * makes every screen compose again.
 */
public class w0_2 implements runtime.MutableValue, m2_2 {
    private volatile Object value;

    public w0_2(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        if (Objects.equals(this.value, value)) return;
        this.value = value;
        // Every screen composes again here, where Compose invalidates only the scopes that read
        // this state.
        compose.Screen.invalidateAll();
    }
}
