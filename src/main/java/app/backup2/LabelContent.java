/*
 * Draws the captured text as a single text element, and kind selects its arguments. Kinds 0 and 1
 * and any other value outside 0 to 2 make the same default call. Only kind 2 passes fontWeight
 * o2.j_2.h, with changed value 196608 and mask 131038 instead of 0 and 131070.
 */
package app.backup2;

import kotlin.jvm.functions.Function2;
import m0.x5_2;

public final class LabelContent implements Function2 {
    public final int kind;
    public final String text;

    public LabelContent(String text, int kind) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        p0.o_2 composer = (p0.o_2) composerArg;
        // flagsArg must be a Number, or a ClassCastException is thrown before any branch runs.
        int flags = ((Number) flagsArg).intValue();
        switch (this.kind) {
            case 0:
                // In every branch, when the low two flag bits equal 2 and composer.x() returns
                // true, composer.N() runs and no text is drawn.
                if ((flags & 3) != 2 || !composer.x()) {
                    x5_2.b(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.N();
                }
                break;
            case 1:
                if ((flags & 3) != 2 || !composer.x()) {
                    x5_2.b(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.N();
                }
                break;
            case 2:
                if ((flags & 3) != 2 || !composer.x()) {
                    o2.j_2 fontWeight = o2.j_2.h;
                    // This mask differs from the other branches' mask by 32 (131070 minus 131038),
                    // and the changed value is 196608 instead of 0.
                    x5_2.b(this.text, null, 0L, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
                } else {
                    composer.N();
                }
                break;
            default:
                if ((flags & 3) != 2 || !composer.x()) {
                    x5_2.b(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.N();
                }
        }
        return kotlin.Unit.INSTANCE;
    }
}
