// Stand-in for Material 3's Checkbox under its real name (m0.l0_2 and androidx.compose.material3.a_2 call it).
package androidx.compose.material3

import androidx.compose.ui.Modifier
import p0.o_2

fun Checkbox(checked: Boolean, onCheckedChange: ((Boolean) -> Unit)?, modifier: Modifier = Modifier, enabled: Boolean = true) {
    toggle("Checkbox", checked, onCheckedChange, modifier, enabled)
}

/** Records a two-state control of this kind: its value and the handler a tap calls with the other value. */
@Suppress("UNCHECKED_CAST")
internal fun toggle(kind: String, checked: Boolean, onCheckedChange: ((Boolean) -> Unit)?, modifier: Modifier, enabled: Boolean) {
    val node = o_2.current.node(kind)
    modifier.applyTo(node)
    node.value = checked
    node.onValueChange = onCheckedChange as ((Any?) -> Unit)?
    node.enabled = enabled
}
