package app.backup2;

import kotlin.jvm.functions.Function0;

/**
 * Every call passes the same index, fixed at construction, to onRemove.h.
 */
public final class IndexResetAction implements Function0 {
    public final int index;
    public final p0.b1_2 onRemove;
    public IndexResetAction(int index, p0.b1_2 onRemove) {
        this.index = index;
        this.onRemove = onRemove;
    }

    @Override
    public final Object invoke() {
        onRemove.h(index);
        return kotlin.Unit.INSTANCE;
    }
}
