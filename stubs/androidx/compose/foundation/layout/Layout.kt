// Stand-ins for Compose's Row, Column and Box and their scopes under their real names.
// Each records its layout node the way the renamed Java code's inlined Layout does: the measure
// policy names the node's kind and the modifier adds its handlers; the content runs inside it.
package androidx.compose.foundation.layout

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import compose.NodePart
import p0.o_2

interface RowScope {
    /**
     * Any weight is taken here; Compose throws when it is not above zero.
     */
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = this then LayoutWeightElement(weight, fill)
}

interface ColumnScope

interface BoxScope

private object RowScopeInstance : u.s0_2

private object ColumnScopeInstance : u.t_2

/** Records a layout node of the kind policy names, with modifier's handlers, and runs content inside it. */
internal inline fun layoutNode(policy: NodePart, modifier: Modifier, content: () -> Unit) {
    val composer = o_2.current
    composer.W()
    composer.l(z1.j_2.b)
    p0.b_2.v(policy, z1.j_2.f, composer)
    p0.b_2.v(modifier, z1.j_2.d, composer)
    content()
    composer.p(true)
}

fun Row(
    modifier: Modifier = Modifier,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    verticalAlignment: Alignment.Vertical = Alignment.Top,
    content: RowScope.() -> Unit,
) {
    layoutNode(u.q0_2.a(horizontalArrangement, verticalAlignment, o_2.current, 0), modifier) { RowScopeInstance.content() }
}

fun Column(modifier: Modifier = Modifier, content: ColumnScope.() -> Unit) {
    layoutNode(u.r_2.a(Arrangement.Top, Alignment.Start, o_2.current, 0), modifier) { ColumnScopeInstance.content() }
}

fun Box(modifier: Modifier = Modifier, content: BoxScope.() -> Unit) {
    layoutNode(u.p_2.d(Alignment.TopStart, false), modifier) { b_2.a.content() }
}
