package u;

/** Stand-in for Compose's PaddingValuesImpl under its renamed name: padding on each side, in dp. */
public final class m0_2 implements l0_2 {
    private final float top;
    private final float bottom;

    /**
     * start and end are dropped here, unlike Compose's PaddingValuesImpl, which keeps all four
     * sides.
     */
    public m0_2(float start, float top, float end, float bottom) {
        this.top = top;
        this.bottom = bottom;
    }

    @Override
    public float a() {
        return bottom;
    }

    @Override
    public float b() {
        return top;
    }
}
