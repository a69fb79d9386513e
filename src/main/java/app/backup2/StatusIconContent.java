/*
 * Icon slot for one navigation tab. It rereads selectedTab on every draw, so the shown icon
 * follows the current selection.
 */
package app.backup2;

import kotlin.jvm.functions.Function2;

/**
 * Shows tab.selectedIcon when selectedTab.g() equals tabIndex, otherwise tab.icon, with no
 * content description.
 */
public final class StatusIconContent implements Function2 {
    public final int tabIndex;

    public final NavTab tab;
    public final p0.b1_2 selectedTab;
    public StatusIconContent(int tabIndex, NavTab tab, p0.b1_2 selectedTab) {
        this.tabIndex = tabIndex;
        this.tab = tab;
        this.selectedTab = selectedTab;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        p0.o_2 composer = (p0.o_2)composerArg;
        // Flags whose low two bits equal 2, with x() true, run only N() and draw nothing.
        if((((Number)flagsArg).intValue() & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            // Example: tabIndex 1 with g() returning 1 picks tab.selectedIcon, and g() of 0 picks
            // tab.icon.
            int selectedIndex = selectedTab.g();

            m0.t1_2.b(
                    selectedIndex == tabIndex ? tab.selectedIcon : tab.icon,
                    null,
                    null,
                    0L,
                    composer,
                    48,
                    12
            );
        }
        return kotlin.Unit.INSTANCE;
    }


}
