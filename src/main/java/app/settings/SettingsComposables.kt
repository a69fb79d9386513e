@file:JvmName("SettingsComposables")

package app.settings

import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import app.ui.SettingsSwitch
import app.viewmodel.GalleryViewModel
import p0.o_2

/** The grid's photos per row, with a button that moves to the next count. */
fun ChipRow(viewModel: GalleryViewModel, composer: o_2, changed: Int) {
    Row {
        Text(text = "${viewModel.columnsLayout.g()} per row")
        TextButton(onClick = { viewModel.cycleColumns() }) { Text(text = "Change") }
    }
}

/** A settings row with a switch, as SettingsSwitch draws it. */
fun SectionRow(title: String, subtitle: String, enabled: Boolean, onChange: (Any?) -> Any?, composer: o_2, changed: Int) {
    SettingsSwitch(title, subtitle, enabled) { onChange(it) }
}
