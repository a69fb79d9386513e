package app.backup2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Both modes call action.invoke() and return the unit. The cast of the argument to h1.b_2 throws if
 * another type is passed.
 */
public final class ActionCallback implements Function1 {
    public final int mode;
    public final Function0 action;

    public ActionCallback(int mode, Function0 action) {
        this.mode = mode;
        this.action = action;
    }

    @Override
    public final Object invoke(Object offsetArg) {
        h1.b_2 offset = (h1.b_2) offsetArg;
        switch (this.mode) {
            case 0:
                {
                    this.action.invoke();
                    break;
                }
            default:
                {
                    this.action.invoke();
                    break;
                }
        }
        return kotlin.Unit.INSTANCE;
    }
}
