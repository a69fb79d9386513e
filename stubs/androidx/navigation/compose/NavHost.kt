// Stand-ins for navigation-compose's NavHost and composable: the builder's destinations become
// the controller's graph, and the destination of the entry on top is composed inside a "NavHost"
// node, given that entry.
package androidx.navigation.compose

import android.content.Context
import androidx.activity.compose.findComponentActivity
import androidx.compose.animation.AnimatedContentScope
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController

fun NavHost(navController: NavHostController, startDestination: String, builder: NavGraphBuilder.() -> Unit) {
    val composer = p0.o_2.current
    // Built on every pass so the destinations' content is the latest; the same routes keep the back stack.
    navController.b.setGraph(NavGraphBuilder(startDestination).apply(builder).build())
    val activity = (composer.k(AndroidCompositionLocals_androidKt.b) as Context).findComponentActivity()
    if (activity != null) navController.setOnBackPressedDispatcher(activity.onBackPressedDispatcher)
    composer.startGroup("NavHost")
    var holder = composer.H()
    if (holder === p0.k_2.a) {
        holder = y0.c_2()
        composer.d0(holder)
    }
    val entry = navController.currentBackStackEntryAsState().value
    composer.enter(composer.node("NavHost"))
    if (entry != null) {
        val destination = entry.destination as ComposeNavigator.Destination
        val content = x0.c_2(0, { _: Any?, _: Any? -> destination.content(EntryScope, entry) }, true)
        y3.h_2.b(entry, holder as y0.c_2, content, composer, 0)
    }
    composer.exit()
    composer.p(false)
}

/** Adds a destination for route, e.g. "album/{id}"; content gets the entry, whose arguments hold the route's values. */
fun NavGraphBuilder.composable(route: String, content: AnimatedContentScope.(NavBackStackEntry) -> Unit) {
    addDestination(ComposeNavigator.Destination(route, content))
}

private object EntryScope : AnimatedContentScope
