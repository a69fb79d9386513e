/*
 * Shows a media item's details as stacked text lines, formatted for the device's locale and time
 * zone.
 */
@file:JvmName("MediaDetails")

package app.details

import android.text.format.Formatter
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import app.backup.MediaItem
import app.photos.formatDate
import java.time.Instant
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.util.Locale
import p0.o_2

/** The details sheet: name, when it was taken, size, dimensions and album. */
fun SheetContent(item: MediaItem, composer: o_2, changed: Int) {
    // The stored epoch milliseconds are read in the device's current zone, so the same photo shows
    // a different clock time after a zone change.
    val time = Instant.ofEpochMilli(item.dateTaken).atZone(ZoneId.systemDefault())
    Column(modifier = Modifier.padding(20.dp)) {
        Text(text = item.name, style = MaterialTheme.typography.titleMedium)
        // The pattern gives a 12-hour time; 14:05 shows as "2:05 PM", with the locale's day-period
        // text.
        Text(text = formatDate(time.toLocalDate()) + ", " + time.format(DateTimeFormatter.ofPattern("h:mm a", Locale.getDefault())))
        // Formatter rounds to a short human unit, such as "3.2 MB".
        Text(text = Formatter.formatShortFileSize(LocalContext.current, item.sizeBytes))
        // The dimensions line is left out when either side is zero or negative.
        if (item.width > 0 && item.height > 0) Text(text = "${item.width} × ${item.height}")
        Text(text = item.albumName)
    }
}
