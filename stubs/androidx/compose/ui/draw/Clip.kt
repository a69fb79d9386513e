// Stand-in for Compose's clip modifier under its real name: it only trims what is drawn, so it
// adds nothing to a node.
package androidx.compose.ui.draw

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape

fun Modifier.clip(shape: Shape): Modifier = this
