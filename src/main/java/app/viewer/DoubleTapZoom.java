/*
 * The tap position is ignored and the choice rests only on scale.g(): starting from 1, a tap calls
 * h(2f); once g() reads 2, the next tap calls h(1f) and gives the offset holder h1.b_2(0L), so
 * taps alternate.
 */
package app.viewer;

import kotlin.jvm.functions.Function1;

/**
 * The viewer's gesture handler; kind 2 is a zoomable picture's double-tap
 * handler: zoomed in, it goes back to fit and re-centres; else it zooms to twice.
 */
public final class DoubleTapZoom implements Function1 {
    private final p0.a1_2 scale;
    private final p0.w0_2 offset;

    public DoubleTapZoom(t1.u_2 scope, p0.a1_2 scale, p0.w0_2 offset, int kind) {
        this.scale = scale;
        this.offset = offset;
    }

    @Override
    public Object invoke(Object tapPosition) {
        if (scale.g() > 1f) {
            scale.h(1f);
            offset.setValue(new h1.b_2(0L));
        } else {
            scale.h(2f);
        }
        return kotlin.Unit.INSTANCE;
    }
}
