// Stand-in for Material 3's ModalBottomSheet under its real name: its content, a column, inside a "Sheet" node.
package androidx.compose.material3

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.ui.Modifier
import p0.o_2

/** Composed only while shown. A tap on the sheet outside its controls dismisses it, as on its scrim. */
fun ModalBottomSheet(onDismissRequest: () -> Unit, modifier: Modifier = Modifier, content: ColumnScope.() -> Unit) {
    val composer = o_2.current
    composer.startGroup("ModalBottomSheet")
    val node = composer.node("Sheet")
    modifier.applyTo(node)
    node.onClick = onDismissRequest
    composer.enter(node)
    MaterialColumnScope.content()
    composer.exit()
    composer.p(false)
}
