package app.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** A settings row: a title and a line of detail, with a switch; a tap anywhere on the row flips it. */
fun SettingsSwitch(title: String, detail: String, checked: Boolean, onCheckedChange: Function1<Boolean, Any?>) {
    Row(modifier = Modifier.clickable { onCheckedChange(!checked) }.padding(horizontal = 20.dp, vertical = 12.dp)) {
        Column(modifier = Modifier.weight(1f)) {
            Text(text = title, style = MaterialTheme.typography.titleMedium)
            Text(text = detail, style = MaterialTheme.typography.bodySmall)
        }
        Switch(checked = checked, onCheckedChange = { onCheckedChange(it) })
    }
}
