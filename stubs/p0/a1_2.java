package p0;

/** Stand-in for Compose's MutableFloatState under its renamed name: g reads it, h sets it. */
public class a1_2 implements m2_2 {
    private volatile float value;

    public a1_2(float value) {
        this.value = value;
    }

    /** getFloatValue. */
    public float g() {
        return value;
    }

    /** setFloatValue. */
    public void h(float value) {
        if (this.value == value) return;
        this.value = value;
        compose.Screen.invalidateAll();
    }

    @Override
    public Object getValue() {
        return value;
    }
}
