package app.backup2;

/**
 * Both modes call action.a() and return the unit. The cast of the argument to h1.b_2 throws if
 * another type is passed.
 */
public final class ActionCallback implements l6.c_2 {
    public final int mode;
    public final l6.a_2 action;

    public ActionCallback(int mode, l6.a_2 action) {
        this.mode = mode;
        this.action = action;
    }

    @Override
    public final Object e(Object o) {
        int mode = this.mode;
        h1.b_2 event = (h1.b_2) o;
        switch (mode) {
            case 0:
                {
                    this.action.a();
                    break;
                }
            default:
                {
                    this.action.a();
                    break;
                }
        }
        return kotlin.Unit.INSTANCE;
    }
}
