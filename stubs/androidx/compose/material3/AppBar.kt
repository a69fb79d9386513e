// Stand-in for Material 3's TopAppBar under its real name (m0.r_2.b calls it): navigation icon, title and actions in a "TopAppBar" node.
package androidx.compose.material3

import androidx.compose.foundation.layout.RowScope
import androidx.compose.ui.Modifier
import p0.o_2

fun TopAppBar(
    title: () -> Unit,
    modifier: Modifier = Modifier,
    navigationIcon: () -> Unit = {},
    actions: RowScope.() -> Unit = {},
) {
    val composer = o_2.current
    composer.startGroup("TopAppBar")
    val node = composer.node("TopAppBar")
    modifier.applyTo(node)
    composer.enter(node)
    navigationIcon()
    title()
    MaterialRowScope.actions()
    composer.exit()
    composer.p(false)
}
