/*
 * Captures a switch row's title, checked and enabled values and its toggle action, and passes them
 * to app.settings.SettingsRows.switchRow each time it is invoked.
 */
package app.backup2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SettingsLambda implements Function2 {
    public final String title;
    public final boolean checked;
    public final boolean enabled;
    public final Function0 onToggle;

    public SettingsLambda(String title, boolean checked, boolean enabled, Function0 onToggle, int changed) {
        this.title = title;
        this.checked = checked;
        this.enabled = enabled;
        this.onToggle = onToggle;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        p0.o_2 composer = (p0.o_2) composerArg;
        ((Integer) changedArg).getClass();
        // The flags passed on are fixed at p0.b_2.y(1) for every call.
        int flags = p0.b_2.y(1);
        app.settings.SettingsRows.switchRow(title, checked, enabled, onToggle, composer, flags);
        return kotlin.Unit.INSTANCE;
    }
}
