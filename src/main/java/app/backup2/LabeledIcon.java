/*
 * Passes icon, contentDescription and tint to m0.t1_2.b with the composer. When the low two bits
 * of the flags equal 2 and composer.x() returns true, it calls composer.N() instead.
 */
package app.backup2;

import kotlin.jvm.functions.Function2;

public final class LabeledIcon implements Function2 {
    public final o1.e_2 icon;
    public final String contentDescription;
    public final long tint;

    public LabeledIcon(o1.e_2 icon, String contentDescription, long tint) {
        this.icon = icon;
        this.contentDescription = contentDescription;
        this.tint = tint;
    }

    @Override // Function2
    public final Object invoke(Object composerArg, Object flagsArg) {
        p0.o_2 composer = (p0.o_2) composerArg;
        if ((((Number) flagsArg).intValue() & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            m0.t1_2.b(this.icon, this.contentDescription, null, this.tint, composer, 0, 4);
        }
        return kotlin.Unit.INSTANCE;
    }
}
