package app.backup2;

import app.controls.Controls;

public final class ModeSwitchContent implements l6.e_2 {
    public final boolean enabled;
    public final int changed;

    /**
     * The constructor takes changed before enabled, the reverse of the field order.
     */
    public ModeSwitchContent(int changed, boolean enabled) {
        this.enabled = enabled;
        this.changed = changed;
    }

    @Override
    public final Object d(Object o, Object o1) {
        p0.o_2 composer = (p0.o_2) o;
        // The low bit of changed is forced on before conversion.
        int updateChangedFlags = p0.b_2.y(changed | 1);
        Controls.modeSwitch(enabled, composer, updateChangedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
