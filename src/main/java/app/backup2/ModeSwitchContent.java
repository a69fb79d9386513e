/*
 * Calls Controls.modeSwitch with the captured enabled flag. The flags are changed with bit 1 set,
 * passed through p0.b_2.y. changedArg is unused. The constructor takes changed before enabled.
 */
package app.backup2;

import app.controls.Controls;
import kotlin.jvm.functions.Function2;

public final class ModeSwitchContent implements Function2 {
    public final boolean enabled;
    public final int changed;

    public ModeSwitchContent(int changed, boolean enabled) {
        this.enabled = enabled;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        p0.o_2 composer = (p0.o_2) composerArg;
        int updateChangedFlags = p0.b_2.y(changed | 1);
        Controls.modeSwitch(enabled, composer, updateChangedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
