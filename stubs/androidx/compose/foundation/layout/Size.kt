// Stand-in for Compose's size modifiers under their real names. Sizes only place content, so they
// add nothing to a node; the fill modifiers are the renamed code's FillElement instances.
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

/**
 * fraction is ignored here, unlike Compose.
 */
fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier = this then c_2.a

fun Modifier.size(size: Dp): Modifier = this
