package app.backup2;

public final class SettingsLambda implements l6.e_2 {
    public final String useSystemIcons;
    public final boolean useSystemColors;
    public final boolean isEnabled;
    public final l6.a_2 onAction;

    public SettingsLambda(String useSystemIcons, boolean useSystemColors, boolean isEnabled, l6.a_2 onAction, int changed) {
        this.useSystemIcons = useSystemIcons;
        this.useSystemColors = useSystemColors;
        this.isEnabled = isEnabled;
        this.onAction = onAction;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        p0.o_2 composer = (p0.o_2) composerArg;
        ((Integer) changedArg).getClass();
        int flags = p0.b_2.y(1);
        n7.d_2.a(useSystemIcons, useSystemColors, isEnabled, onAction, composer, flags);
        return kotlin.Unit.INSTANCE;
    }
}
