@file:JvmName("PhotoUi")

package app.photos

import androidx.compose.material3.Card
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import app.backup.MediaItem
import p0.o_2
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.util.Locale

/** The day an item was taken, in this device's time zone. */
fun toLocalDate(item: MediaItem): LocalDate =
    Instant.ofEpochMilli(item.dateTaken).atZone(ZoneId.systemDefault()).toLocalDate()

/** A date in full, e.g. "June 3, 2024". */
fun formatDate(date: LocalDate): String = date.format(DateTimeFormatter.ofPattern("MMMM d, yyyy", Locale.getDefault()))

/** A card with a notice, e.g. that there are no albums yet. */
fun NoticeCard(icon: ImageVector, title: String, message: String, modifier: Modifier?, composer: o_2, changed: Int, defaults: Int) {
    Card(modifier = modifier ?: Modifier) { EmptyState(icon, title, message, null, composer, 0, 0) }
}
