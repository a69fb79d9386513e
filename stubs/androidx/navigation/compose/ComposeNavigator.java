package androidx.navigation.compose;

import androidx.compose.animation.AnimatedContentScope;
import androidx.navigation.NavBackStackEntry;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Stand-in for navigation-compose's ComposeNavigator, the same object as z3.i_2: its Destination is what composable(route) adds. */
public class ComposeNavigator extends z3.i_2 {
    /** A destination whose content a NavHost composes for its entry. */
    public static class Destination extends navcompose.ComposeDestination {
        public final Function2<AnimatedContentScope, NavBackStackEntry, Unit> content;

        public Destination(String route, Function2<AnimatedContentScope, NavBackStackEntry, Unit> content) {
            super(route);
            this.content = content;
        }
    }
}
