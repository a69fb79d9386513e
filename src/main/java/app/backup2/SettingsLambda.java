package app.backup2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SettingsLambda implements Function2 {
    public final String useSystemIcons;
    public final boolean useSystemColors;
    public final boolean isEnabled;
    public final Function0 onAction;

    public SettingsLambda(String useSystemIcons, boolean useSystemColors, boolean isEnabled, Function0 onAction, int changed) {
        this.useSystemIcons = useSystemIcons;
        this.useSystemColors = useSystemColors;
        this.isEnabled = isEnabled;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        p0.o_2 composer = (p0.o_2) composerArg;
        ((Integer) changedArg).getClass();
        int flags = p0.b_2.y(1);
        app.settings.SettingsRows.switchRow(useSystemIcons, useSystemColors, isEnabled, onAction, composer, flags);
        return kotlin.Unit.INSTANCE;
    }
}
