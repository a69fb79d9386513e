// Stand-in for Material 3's Icon under its real name; it records through the renamed m0.t1_2.
package androidx.compose.material3

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import p0.o_2

/** Shows imageVector, described by contentDescription or, when that is null, by the vector's name. */
fun Icon(
    imageVector: ImageVector,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    tint: Color = Color(i1.q_2.g),
) {
    m0.t1_2.b(imageVector, contentDescription, modifier, tint.value.toLong(), o_2.current, 0, 0)
}
