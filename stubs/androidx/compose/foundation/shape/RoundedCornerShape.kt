// Stand-in for Compose's RoundedCornerShape under its real name; c0.d_2 is the same shape under
// its renamed name, and c0.e_2.a the renamed RoundedCornerShape(size).
package androidx.compose.foundation.shape

import androidx.compose.ui.unit.Dp

typealias RoundedCornerShape = c0.d_2

fun RoundedCornerShape(size: Dp): RoundedCornerShape = c0.e_2.a(size.value)
