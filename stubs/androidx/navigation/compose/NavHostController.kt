// Stand-ins for navigation-compose's rememberNavController and currentBackStackEntryAsState.
package androidx.navigation.compose

import android.content.Context
import androidx.compose.runtime.State
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavController
import androidx.navigation.NavHostController

/** A NavHostController for LocalContext, kept across recompositions. */
fun rememberNavController(): NavHostController {
    val composer = p0.o_2.current
    var controller = composer.H()
    if (controller === p0.k_2.a) {
        controller = z5.a0_2.c(composer.k(AndroidCompositionLocals_androidKt.b) as Context)
        composer.d0(controller)
    }
    return controller as NavHostController
}

/** The entry on top of the back stack, as state: reading it composes again when it changes. */
@Suppress("UNCHECKED_CAST")
fun NavController.currentBackStackEntryAsState(): State<NavBackStackEntry?> =
    b.current as State<NavBackStackEntry?>
