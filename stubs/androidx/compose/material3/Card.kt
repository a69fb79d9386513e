// Stand-in for Material 3's Card under its real name: its content, a column, inside a "Card" node.
package androidx.compose.material3

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.ui.Modifier
import p0.o_2

fun Card(modifier: Modifier = Modifier, content: ColumnScope.() -> Unit) {
    val composer = o_2.current
    composer.startGroup("Card")
    val node = composer.node("Card")
    modifier.applyTo(node)
    composer.enter(node)
    MaterialColumnScope.content()
    composer.exit()
    composer.p(false)
}
