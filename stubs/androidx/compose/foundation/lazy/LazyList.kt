// Stand-ins for Compose's LazyRow and its scope under their real names. The content
// lambda fills a w.g_2 (the renamed LazyListIntervalContent); then every item is composed inside the
// list's node, each in its own group keyed by its key (else its index) so its remembered values stay
// with it.
package androidx.compose.foundation.lazy

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.layoutNode
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import compose.NodePart
import p0.o_2

interface LazyItemScope

interface LazyListScope

private object LazyItemScopeInstance : w.c_2

fun LazyRow(
    modifier: Modifier = Modifier,
    contentPadding: PaddingValues = PaddingValues(Dp(0f)),
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    verticalAlignment: Alignment.Vertical = Alignment.Top,
    content: LazyListScope.() -> Unit,
) {
    // contentPadding, horizontalArrangement and verticalAlignment are dropped; only modifier and
    // content are used.
    lazyList("LazyRow", modifier, content)
}

private fun lazyList(kind: String, modifier: Modifier, content: LazyListScope.() -> Unit) {
    val scope = w.g_2()
    scope.content()
    layoutNode(NodePart { it.kind = kind }, modifier) {
        val composer = o_2.current
        var index = 0
        for ((i, interval) in scope.b.values.withIndex()) {
            for (local in 0 until scope.b.sizes[i]) {
                composer.startGroup(interval.key?.invoke(local) ?: index)
                interval.item.invoke(LazyItemScopeInstance, local, composer, 0)
                composer.p(false)
                index++
            }
        }
    }
}
