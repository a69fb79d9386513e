/*
 * Turns a fixed checked value and its change callback into a two-argument function that draws a
 * checkbox. Both fields are final, so an instance always shows the value it was built with, and a
 * different value needs a new instance.
 */
package app.backup2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ExpandedContent implements Function2 {
    public final boolean checked;
    public final Function1 onCheckedChange;

    public ExpandedContent(Function1 onCheckedChange, boolean checked) {
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
    }

    /**
     * Draws a checkbox showing checked that reports changes to onCheckedChange, unless
     * (changed & 3) equals 2 and x() returns true.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        p0.o_2 composer = (p0.o_2) composerArg;
        // changedArg must be a Number, or the cast throws. Only its low two bits feed the skip
        // test below.
        int changed = ((Number) changedArg).intValue();
        if ((changed & 3) != 2 || !composer.x()) {
            androidx.compose.material3.a_2.a(this.checked, this.onCheckedChange, null, false, null, composer, 0);
        } else {
            composer.N();
        }
        return kotlin.Unit.INSTANCE;
    }
}
