package app.backup2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Hands the given onAccount to AccountSection. Both variant values take the same path, and the
 * first constructor argument is not stored.
 */
public final class ContentWrapper implements Function2 {
    public final int variant;
    public final Function2 onAccount;

    public ContentWrapper(int changed, int variant, Function2 onAccount) {
        this.variant = variant;
        this.onAccount = onAccount;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        p0.o_2 composer = (p0.o_2) composerArg;
        ((Number) changedArg).intValue();
        switch (this.variant) {
            case 0:
                // The flags passed on are always p0.b_2.y(1), whatever int the caller supplies.
                int changed = p0.b_2.y(1);
                ServerSettingsKt.AccountSection(this.onAccount, composer, changed);
                return Unit.INSTANCE;
            default:
                int changed2 = p0.b_2.y(1);
                ServerSettingsKt.AccountSection(this.onAccount, composer, changed2);
                return Unit.INSTANCE;
        }
    }
}
