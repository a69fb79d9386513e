package app.backup2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Hands the given content to AccountSection. Both variant values take the same path, and the
 * first constructor argument is not stored.
 */
public final class ContentWrapper implements Function2 {
    public final int variant;
    public final Function2 content;

    public ContentWrapper(int i, int variant, Function2 content) {
        this.variant = variant;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        p0.o_2 composer = (p0.o_2) obj;
        ((Number) obj2).intValue();
        switch (variant) {
            case 0:
                Function2 content = this.content;
                // The flags passed on are always p0.b_2.y(1), whatever int the caller supplies.
                int changed = p0.b_2.y(1);
                ServerSettingsKt.AccountSection((Function2) content, composer, changed);
                return Unit.INSTANCE;
            default:
                Function2 content2 = this.content;
                int changed2 = p0.b_2.y(1);
                ServerSettingsKt.AccountSection((Function2) content2, composer, changed2);
                return Unit.INSTANCE;
        }
    }
}
