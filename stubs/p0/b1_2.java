package p0;

/** Stand-in for Compose's MutableIntState under its renamed name, a MutableState of Int too: g reads it, h sets it. */
public class b1_2 extends w0_2 {
    public b1_2(int value) {
        super(value);
    }

    /** getIntValue. */
    public int g() {
        return (Integer) getValue();
    }

    /** setIntValue. */
    public void h(int value) {
        setValue(value);
    }
}
