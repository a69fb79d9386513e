package i1;

/** Stand-in for Compose's GraphicsLayerScope under its renamed name: the stand-in draws nothing, so what a graphicsLayer block sets is not kept. */
public class f0_2 {
    /** setScaleX. */
    public void g(float value) {
    }

    /** setScaleY. */
    public void h(float value) {
    }

    /** setTranslationX. */
    public void p(float value) {
    }

    /** setTranslationY. */
    public void q(float value) {
    }
}
