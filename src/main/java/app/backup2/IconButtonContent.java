/*
 * Fixed icon slot picked by kind. Kind 0 draws o6.a_2.H() with the string "Back" and i1.q_2.c. Any
 * other kind draws q4.c0_2.s() with "Play" and a modifier built from b1.m_2.a and 40. BackIcon and
 * PlayIcon are the shared kind 0 and kind 1 instances.
 */
package app.backup2;

import kotlin.jvm.functions.Function2;

public final class IconButtonContent implements Function2 {
    public final static IconButtonContent BackIcon = new IconButtonContent(0);
    public final static IconButtonContent PlayIcon = new IconButtonContent(1);
    public final int kind;

    public IconButtonContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        switch (kind) {
            case 0:
                // Example: flags 6 gives 6 & 3 = 2, so when x() is true only N() runs. Flags 0 or
                // 1 always draw.
                if((((Number)flags).intValue() & 3) == 2 && ((p0.o_2)composer).x()) {
                    ((p0.o_2)composer).N();
                } else {
                    m0.t1_2.b(
                            o6.a_2.H(),
                            "Back",
                            null,
                            i1.q_2.c,
                            (p0.o_2)composer,
                            3120,
                            4
                    );
                }
                break;
            // Kind 1 and every value other than 0 land here.
            default:
                if(((((Number)flags).intValue()) & 3) == 2 && ((p0.o_2)composer).x()) {
                    ((p0.o_2)composer).N();
                } else {
                    m0.t1_2.b(
                            q4.c0_2.s(),
                            "Play",
                            androidx.compose.foundation.layout.c_2.h(
                                    b1.m_2.a,
                                    40
                            ),
                            0L,
                            (p0.o_2)composer,
                            432,8
                    );
                }
        }

    return kotlin.Unit.INSTANCE;
    }
}
