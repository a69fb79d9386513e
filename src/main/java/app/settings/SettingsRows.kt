// Two of the app's settings rows, which only unused restart lambdas call (SettingsLambda, IconRowLambda).
package app.settings

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Icon
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import p0.o_2

object SettingsRows {
    /** A switch row: title, and a switch showing checked whose toggle calls onToggle. */
    @JvmStatic
    fun switchRow(title: String, checked: Boolean, enabled: Boolean, onToggle: () -> Any?, composer: o_2, changed: Int) {
        Row {
            Text(title)
            Switch(checked, { onToggle() }, enabled = enabled)
        }
    }

    /** An info row: icon, then label over value; modifier takes its default when bit 3 of defaults is set. */
    @JvmStatic
    fun infoRow(icon: ImageVector, label: String, value: String, modifier: Modifier?, composer: o_2, changed: Int, defaults: Int) {
        Row(modifier = if (defaults and 8 != 0 || modifier == null) Modifier else modifier) {
            Icon(icon, null)
            Column {
                Text(label)
                Text(value)
            }
        }
    }
}
