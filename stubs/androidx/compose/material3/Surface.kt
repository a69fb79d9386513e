// Stand-in for Material 3's Surface under its real name; it records through the renamed m0.o5_2.
package androidx.compose.material3

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import p0.o_2

fun Surface(
    modifier: Modifier = Modifier,
    shape: Shape = RectangleShape,
    color: Color = MaterialTheme.colorScheme.surface,
    content: () -> Unit,
) {
    m0.o5_2.a(modifier, shape, color.value.toLong(), 0L, 0f, 0f, { _: Any?, _: Any? -> content() }, o_2.current, 0, 0)
}
