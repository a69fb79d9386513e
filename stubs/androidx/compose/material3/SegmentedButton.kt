// Stand-ins for Material 3's SingleChoiceSegmentedButtonRow and SegmentedButton under their real names (m0.b5_2 calls them).
package androidx.compose.material3

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import p0.o_2

typealias SingleChoiceSegmentedButtonRowScope = m0.l5_2

typealias SegmentedButtonDefaults = m0.w4_2

internal object MaterialSegmentedRowScope : m0.l5_2

fun SingleChoiceSegmentedButtonRow(modifier: Modifier = Modifier, content: SingleChoiceSegmentedButtonRowScope.() -> Unit) {
    val composer = o_2.current
    composer.startGroup("SingleChoiceSegmentedButtonRow")
    val node = composer.node("SegmentedButtonRow")
    modifier.applyTo(node)
    composer.enter(node)
    MaterialSegmentedRowScope.content()
    composer.exit()
    composer.p(false)
}

/** One choice of the row: selected is its value, a tap calls onClick. */
fun SingleChoiceSegmentedButtonRowScope.SegmentedButton(
    selected: Boolean,
    onClick: () -> Unit,
    shape: Shape,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    label: () -> Unit,
) {
    val composer = o_2.current
    composer.startGroup("SegmentedButton")
    val node = composer.node("SegmentedButton")
    modifier.applyTo(node)
    node.value = selected
    node.onClick = onClick
    node.enabled = enabled
    composer.enter(node)
    label()
    composer.exit()
    composer.p(false)
}
