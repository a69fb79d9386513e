// Stand-in for Material 3's AlertDialog under its real name (m0.j4_2.a calls it): its parts inside a "Dialog" node.
package androidx.compose.material3

import androidx.compose.ui.Modifier
import p0.o_2

/** Composed only while shown. A tap on the dialog outside its buttons dismisses it, as on its scrim. */
fun AlertDialog(
    onDismissRequest: () -> Unit,
    confirmButton: () -> Unit,
    modifier: Modifier = Modifier,
    text: (() -> Unit)? = null,
) {
    val composer = o_2.current
    composer.startGroup("AlertDialog")
    val node = composer.node("Dialog")
    modifier.applyTo(node)
    node.onClick = onDismissRequest
    composer.enter(node)
    text?.invoke()
    confirmButton()
    composer.exit()
    composer.p(false)
}
