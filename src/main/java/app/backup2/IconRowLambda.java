/*
 * Holds the six arguments of an info row and, when invoked, passes them with the composer it
 * receives to app.settings.SettingsRows.infoRow.
 */
package app.backup2;

import kotlin.jvm.functions.Function2;

public final class IconRowLambda implements Function2 {
    public final o1.e_2 icon;
    public final String label;
    public final String value;
    public final b1.p_2 modifier;
    public final int changed;
    public final int defaults;

    public IconRowLambda(o1.e_2 icon, String label, String value, b1.p_2 modifier, int changed, int defaults) {
        this.icon = icon;
        this.label = label;
        this.value = value;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        p0.o_2 composer = (p0.o_2) composerArg;
        ((Integer) changedArg).getClass();
        // changed | 1 forces the lowest bit on before p0.b_2.y, so a captured changed of 6 is
        // passed on as 7; defaults goes through unchanged.
        int flags = p0.b_2.y(changed | 1);
        app.settings.SettingsRows.infoRow(icon, label, value, modifier, composer, flags, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
