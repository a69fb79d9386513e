package app.navigation;

import kotlin.jvm.functions.Function1;

/** Kind 3 goes to the route it is given, e.g. "viewer". */
public final class NavigationActions implements Function1 {
    public final int kind;
    public final y3.s_2 navController;

    public NavigationActions(int kind, y3.s_2 navController) {
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public Object invoke(Object route) {
        y3.s_2.a(navController, (String) route);
        return kotlin.Unit.INSTANCE;
    }
}
