package app.backup2;

import kotlin.jvm.functions.Function0;

/**
 * Every call sets selectedTab (through selectedTab.h) to the same index, fixed at construction.
 */
public final class IndexResetAction implements Function0 {
    public final int index;
    public final p0.b1_2 selectedTab;
    public IndexResetAction(int index, p0.b1_2 selectedTab) {
        this.index = index;
        this.selectedTab = selectedTab;
    }

    @Override
    public final Object invoke() {
        selectedTab.h(index);
        return kotlin.Unit.INSTANCE;
    }
}
