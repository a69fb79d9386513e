// Stand-in for Material 3's Scaffold under its real name: its slots composed in order (top bar, content, bottom bar) inside a "Scaffold" node.
package androidx.compose.material3

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.Modifier
import p0.o_2

/** content gets the padding the bars take, none in the stand-in. */
fun Scaffold(
    modifier: Modifier = Modifier,
    topBar: () -> Unit = {},
    bottomBar: () -> Unit = {},
    content: (PaddingValues) -> Unit,
) {
    val composer = o_2.current
    composer.startGroup("Scaffold")
    val node = composer.node("Scaffold")
    modifier.applyTo(node)
    composer.enter(node)
    topBar()
    content(u.m0_2(0f, 0f, 0f, 0f))
    bottomBar()
    composer.exit()
    composer.p(false)
}
