package app.backup2;

/**
 * Every call passes the same index, fixed at construction, to onRemove.h.
 */
public final class IndexResetAction implements l6.a_2 {
    public final int index;
    public final p0.b1_2 onRemove;
    public IndexResetAction(int index, p0.b1_2 onRemove) {
        this.index = index;
        this.onRemove = onRemove;
    }

    @Override
    public final Object a() {
        onRemove.h(index);
        return kotlin.Unit.INSTANCE;
    }
}
