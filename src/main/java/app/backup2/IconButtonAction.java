/*
 * Forwards the captured painter, label, tint, onClick and defaults to Controls.iconButton.
 * changedArg is never read; the flags come from the stored changed value with bit 1 set, passed
 * through p0.b_2.y, so every invoke uses the value captured at construction.
 */
package app.backup2;

import app.controls.Controls;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class IconButtonAction implements Function2 {
    public final o1.e_2 painter;
    public final String label;
    public final long tint;
    public final Function0 onClick;
    public final int changed;
    public final int defaults;

    public IconButtonAction(o1.e_2 painter, String label, long tint, Function0 onClick, int changed, int defaults) {
        this.painter = painter;
        this.label = label;
        this.tint = tint;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        p0.o_2 composer = (p0.o_2) composerArg;
        int updateChangedFlags = p0.b_2.y(changed | 1);
        Controls.iconButton(painter, label, tint, onClick, composer, updateChangedFlags, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
