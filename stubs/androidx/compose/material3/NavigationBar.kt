// Stand-ins for Material 3's NavigationBar and NavigationBarItem under their real names (m0.o3_2 calls them).
package androidx.compose.material3

import androidx.compose.foundation.layout.RowScope
import androidx.compose.ui.Modifier
import p0.o_2

fun NavigationBar(modifier: Modifier = Modifier, content: RowScope.() -> Unit) {
    val composer = o_2.current
    composer.startGroup("NavigationBar")
    val node = composer.node("NavigationBar")
    modifier.applyTo(node)
    composer.enter(node)
    MaterialRowScope.content()
    composer.exit()
    composer.p(false)
}

/** A tab: selected is its value, a tap calls onClick; its label shows. */
fun RowScope.NavigationBarItem(
    selected: Boolean,
    onClick: () -> Unit,
    icon: () -> Unit,
    modifier: Modifier = Modifier,
    label: (() -> Unit)? = null,
) {
    val composer = o_2.current
    composer.startGroup("NavigationBarItem")
    val node = composer.node("NavigationBarItem")
    modifier.applyTo(node)
    node.value = selected
    node.onClick = onClick
    composer.enter(node)
    icon()
    label?.invoke()
    composer.exit()
    composer.p(false)
}
