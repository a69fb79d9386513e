// Stand-in for Material 3's Switch under its real name.
package androidx.compose.material3

import androidx.compose.ui.Modifier

fun Switch(checked: Boolean, onCheckedChange: ((Boolean) -> Unit)?, modifier: Modifier = Modifier, enabled: Boolean = true) {
    toggle("Switch", checked, onCheckedChange, modifier, enabled)
}
