// Stand-ins for Compose's LazyVerticalGrid, GridCells and the grid scopes under their real names.
// The content lambda fills an x.j_2 (the renamed LazyGridIntervalContent); then every item is
// composed inside the grid's node, each in its own group keyed by its key (else its index) so its
// remembered values stay with it. Columns and spans only place items, so they are not used.
package androidx.compose.foundation.lazy.grid

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.layoutNode
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import compose.NodePart
import p0.o_2

interface GridCells {
    companion object {
        /**
         * Any count is taken here; Compose throws when it is not above zero.
         */
        fun Fixed(count: Int): GridCells = object : GridCells {}
    }
}

interface LazyGridItemScope

interface LazyGridScope

private object LazyGridItemScopeInstance : x.l_2

fun LazyVerticalGrid(
    columns: GridCells,
    modifier: Modifier = Modifier,
    contentPadding: PaddingValues = PaddingValues(Dp(0f)),
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    content: LazyGridScope.() -> Unit,
) {
    // columns, contentPadding and both arrangements are dropped; only modifier and content are
    // used.
    val scope = x.j_2()
    scope.content()
    layoutNode(NodePart { it.kind = "LazyGrid" }, modifier) {
        val composer = o_2.current
        var index = 0
        for ((i, interval) in scope.c.values.withIndex()) {
            for (local in 0 until scope.c.sizes[i]) {
                composer.startGroup(interval.key?.invoke(local) ?: index)
                interval.item.invoke(LazyGridItemScopeInstance, local, composer, 0)
                composer.p(false)
                index++
            }
        }
    }
}
