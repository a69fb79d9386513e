/*
 * A no-argument action that passes a fixed Boolean to the stored callback: variant 0 passes true
 * and every other variant passes false, so one class can back both sides of a yes/no choice.
 */
package app.backup2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class BooleanCallbackAction implements Function0 {
    public final int variant;
    public final Function1 callback;

    public BooleanCallbackAction(Function1 callback, int variant) {
        this.variant = variant;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                this.callback.invoke(Boolean.TRUE);
                return Unit.INSTANCE;
            default:
                this.callback.invoke(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
