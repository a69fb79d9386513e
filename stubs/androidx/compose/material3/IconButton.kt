// Stand-in for Material 3's IconButton under its real name (m0.j4_2.e calls it).
package androidx.compose.material3

import androidx.compose.ui.Modifier

fun IconButton(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, content: () -> Unit) {
    control("IconButton", onClick, modifier, enabled, content)
}
