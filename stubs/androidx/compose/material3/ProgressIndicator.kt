// Stand-ins for Material 3's progress indicators under their real names (m0.h4_2 calls them): a "Progress" node, its value the fraction done when known.
package androidx.compose.material3

import androidx.compose.ui.Modifier
import p0.o_2

fun CircularProgressIndicator(modifier: Modifier = Modifier) {
    modifier.applyTo(o_2.current.node("Progress"))
}

fun LinearProgressIndicator(progress: () -> Float, modifier: Modifier = Modifier) {
    val node = o_2.current.node("Progress")
    modifier.applyTo(node)
    node.value = progress()
}
