package app.backup2;

import app.backup.MediaItem;
import app.viewer.MediaViewer;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Variant 0 renders an AgeConsent and any other value renders a MediaPage. value and callback are
 * cast to match, so mismatched types fail only at render time.
 */
public final class DialogRenderer implements Function2 {
    public final int variant;
    public final Object value;
    public final boolean flag;
    public final Function callback;

    public DialogRenderer(Object value, boolean flag, Function callback, int changed, int variant) {
        this.variant = variant;
        this.value = value;
        this.flag = flag;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        p0.o_2 composer = (p0.o_2) composerArg;
        ((Number) changedArg).intValue();
        switch (this.variant) {
            case 0:
                ServerSettingsKt.AgeConsent((String) this.value, this.flag, (Function1) this.callback, composer, p0.b_2.y(1));
                return Unit.INSTANCE;
            default:
                // Flags are fixed at p0.b_2.y(385) here and p0.b_2.y(1) above, independent of the
                // incoming int.
                MediaViewer.MediaPage((MediaItem) this.value, this.flag, (Function0) this.callback, composer, p0.b_2.y(385));
                return Unit.INSTANCE;
        }
    }
}
