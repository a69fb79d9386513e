/*
 * Two small controls. iconButton stacks an IconButton over its text and reuses the label as the
 * icon's content description. modeSwitch draws a Switch with a null change handler, so tapping it
 * does not toggle it; its state only follows enabled.
 */
@file:JvmName("Controls")

package app.controls

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.ui.graphics.vector.ImageVector
import p0.o_2

/** An icon button with its label under it, e.g. the viewer's "Share". */
fun iconButton(icon: ImageVector, label: String, tint: Long, onClick: () -> Any?, composer: o_2, changed: Int, defaults: Int) {
    Column {
        IconButton(onClick = { onClick() }) { Icon(imageVector = icon, contentDescription = label) }
        Text(text = label)
    }
}

/** A switch that only shows whether a mode is on. */
fun modeSwitch(enabled: Boolean, composer: o_2, changed: Int) {
    Switch(checked = enabled, onCheckedChange = null)
}
