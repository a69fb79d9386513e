// Stand-in for Material 3's OutlinedTextField under its real name: a "TextField" node holding the value, with its label, placeholder and icons inside.
package androidx.compose.material3

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.input.VisualTransformation
import p0.o_2

/** The placeholder shows only while the value is empty; the value is recorded as typed, whatever visualTransformation masks. */
@Suppress("UNCHECKED_CAST")
fun OutlinedTextField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    label: (() -> Unit)? = null,
    placeholder: (() -> Unit)? = null,
    trailingIcon: (() -> Unit)? = null,
    visualTransformation: VisualTransformation = VisualTransformation.None,
    singleLine: Boolean = false,
    shape: Shape = RectangleShape,
) {
    val composer = o_2.current
    composer.startGroup("TextField")
    val node = composer.node("TextField")
    modifier.applyTo(node)
    node.value = value
    node.onValueChange = onValueChange as (Any?) -> Unit
    composer.enter(node)
    label?.invoke()
    // Shown whenever the value is empty; Compose shows it only while the field also has focus.
    if (value.isEmpty()) placeholder?.invoke()
    trailingIcon?.invoke()
    composer.exit()
    composer.p(false)
}
