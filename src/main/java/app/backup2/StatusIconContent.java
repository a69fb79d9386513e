package app.backup2;

import kotlin.jvm.functions.Function2;

/**
 * Shows config.selectedIcon when pagerState.g() equals selectedIndex, otherwise config.icon, with
 * no content description.
 */
public final class StatusIconContent implements Function2 {
    public final int selectedIndex;

    public final NavTab config;
    public final p0.b1_2 pagerState;
    public StatusIconContent(int selectedIndex, NavTab config, p0.b1_2 pagerState) {
        this.selectedIndex = selectedIndex;
        this.config = config;
        this.pagerState = pagerState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        p0.o_2 composer = (p0.o_2)obj;
        // Takes the N() path only when flags & 3 is 2 and x() holds.
        if((((Number)obj2).intValue() & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            int g = pagerState.g();

            m0.t1_2.b(
                    g == selectedIndex ? config.selectedIcon : config.icon,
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
