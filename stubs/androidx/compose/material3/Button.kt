// Stand-ins for Material 3's Button, TextButton and OutlinedButton under their real names (m0.j4_2 calls them).
package androidx.compose.material3

import androidx.compose.foundation.layout.RowScope
import androidx.compose.ui.Modifier
import p0.o_2

fun Button(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, content: RowScope.() -> Unit) {
    control("Button", onClick, modifier, enabled) { MaterialRowScope.content() }
}

fun TextButton(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, content: RowScope.() -> Unit) {
    control("TextButton", onClick, modifier, enabled) { MaterialRowScope.content() }
}

fun OutlinedButton(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, content: RowScope.() -> Unit) {
    control("OutlinedButton", onClick, modifier, enabled) { MaterialRowScope.content() }
}

/** Records a clickable control of this kind, with its content inside it. */
internal fun control(kind: String, onClick: () -> Unit, modifier: Modifier, enabled: Boolean, content: () -> Unit) {
    val composer = o_2.current
    composer.startGroup(kind)
    val node = composer.node(kind)
    modifier.applyTo(node)
    node.onClick = onClick
    node.enabled = enabled
    composer.enter(node)
    content()
    composer.exit()
    composer.p(false)
}
