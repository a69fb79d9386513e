// Stand-in for Compose's ScrollState, rememberScrollState and verticalScroll under their real
// names. The stand-in lays nothing out, so all content is composed and scrolling adds nothing to
// a node; the state is only kept across passes.
package androidx.compose.foundation

import androidx.compose.ui.Modifier
import p0.o_2

/**
 * Holds no scroll position, unlike Compose's ScrollState, which exposes it as value.
 */
class ScrollState(initial: Int)

fun rememberScrollState(initial: Int = 0): ScrollState {
    val composer = o_2.current
    val remembered = composer.H()
    if (remembered is ScrollState) return remembered
    return ScrollState(initial).also { composer.d0(it) }
}

fun Modifier.verticalScroll(state: ScrollState, enabled: Boolean = true): Modifier = this
