// Stand-in for Material 3's Text under its real name; it records through the renamed m0.x5_2.
package androidx.compose.material3

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import p0.o_2

fun Text(
    text: String,
    modifier: Modifier = Modifier,
    color: Color = Color(i1.q_2.g),
    style: TextStyle = TextStyle(),
) {
    m0.x5_2.b(text, modifier, color.value.toLong(), 0L, null, 0L, null, 0L, 0, true, Int.MAX_VALUE, 1, style, o_2.current, 0, 0, 0)
}
