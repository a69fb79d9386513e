// Stand-ins for Compose's clickable and combinedClickable modifiers and their elements under their
// real names: the node they are set on takes the handlers, so a tap or long press on it runs them.
package androidx.compose.foundation

import androidx.compose.ui.Modifier
import compose.UiNode

class ClickableElement(private val enabled: Boolean, private val onClick: () -> Any?) : Modifier.Element() {
    override fun applyTo(node: UiNode) {
        node.onClick = onClick
        node.enabled = enabled
    }
}

class CombinedClickableElement(
    private val enabled: Boolean,
    private val onLongClick: (() -> Any?)?,
    private val onClick: () -> Any?,
) : Modifier.Element() {
    override fun applyTo(node: UiNode) {
        node.onClick = onClick
        node.onLongClick = onLongClick
        node.enabled = enabled
    }
}

fun Modifier.clickable(enabled: Boolean = true, onClick: () -> Unit): Modifier = this then ClickableElement(enabled, onClick)

fun Modifier.combinedClickable(
    enabled: Boolean = true,
    onLongClick: (() -> Unit)? = null,
    onClick: () -> Unit,
): Modifier = this then CombinedClickableElement(enabled, onLongClick, onClick)
