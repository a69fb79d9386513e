package p0;

/** Stand-in for Compose's MutableIntState under its renamed name: g reads it, h sets it. */
public class b1_2 implements m2_2 {
    private volatile int value;

    public b1_2(int value) {
        this.value = value;
    }

    /** getIntValue. */
    public int g() {
        return value;
    }

    /** setIntValue. */
    public void h(int value) {
        if (this.value == value) return;
        this.value = value;
        compose.Screen.invalidateAll();
    }

    @Override
    public Object getValue() {
        return value;
    }
}
