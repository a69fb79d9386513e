// Stand-in for Material 3's HorizontalDivider under its real name: a line, which the stand-in does not record.
package androidx.compose.material3

import androidx.compose.ui.Modifier

fun HorizontalDivider(modifier: Modifier = Modifier) {
}
