@file:JvmName("MediaSheets")

package app.photos

import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.TextButton
import app.backup.MediaItem
import app.backup2.ScreenContentLambda
import app.backup2.SettingsButtons
import p0.o_2

/** The details sheet of [item] while [visible]; its Close button (enabled per [enabled]) confirms. */
fun MediaItemSheet(
    item: MediaItem,
    loading: Boolean,
    enabled: Boolean,
    visible: Boolean,
    onDismiss: () -> Any?,
    onConfirm: () -> Any?,
    composer: o_2,
    changed: Int,
) {
    if (!visible) return
    ModalBottomSheet(onDismissRequest = { onDismiss() }) {
        if (loading) CircularProgressIndicator() else ScreenContentLambda(5, item).invoke(this, composer, 0)
        TextButton(onClick = { onConfirm() }, enabled = enabled) { SettingsButtons.closeButton.invoke(this, composer, 0) }
    }
}
