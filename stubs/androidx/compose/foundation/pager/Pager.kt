// Stand-ins for Compose's HorizontalPager, PagerState and PagerScope under their real names. A
// pager composes its current page only, inside its node and in a group keyed by the page's key
// (else its index); scrolling to a page writes the state, and the next pass shows that page.
package androidx.compose.foundation.pager

import androidx.compose.foundation.layout.layoutNode
import androidx.compose.ui.Modifier
import compose.NodePart
import p0.o_2

interface PagerScope

abstract class PagerState(initialPage: Int, internal var pageCountProvider: () -> Int) {
    /** The current page, which the renamed Java code reads as u. */
    @JvmField
    val u = p0.b1_2(initialPage)

    val currentPage: Int get() = u.g()

    val pageCount: Int get() = pageCountProvider()
}

/** The state is kept across passes; the page count is read anew from the latest pageCount. */
fun rememberPagerState(initialPage: Int = 0, pageCount: () -> Int): PagerState {
    val composer = o_2.current
    val remembered = composer.H()
    if (remembered is z.d_2) {
        remembered.pageCountProvider = pageCount
        return remembered
    }
    return z.d_2(initialPage, pageCount).also { composer.d0(it) }
}

private object PagerScopeInstance : z.t_2

fun HorizontalPager(
    state: PagerState,
    modifier: Modifier = Modifier,
    key: ((index: Int) -> Any)? = null,
    pageContent: PagerScope.(page: Int) -> Unit,
) {
    val count = state.pageCount
    val page = state.currentPage.coerceIn(0, maxOf(count - 1, 0))
    // Its value is the page shown; a swipe changes it to a neighbour (Screen.swipe).
    val swipe = NodePart { it.kind = "Pager"; it.value = page; it.onValueChange = { to -> state.u.h((to as Int).coerceIn(0, count - 1)) } }
    layoutNode(swipe, modifier) {
        if (count > 0) {
            val composer = o_2.current
            composer.startGroup(key?.invoke(page) ?: page)
            PagerScopeInstance.pageContent(page)
            composer.p(false)
        }
    }
}
