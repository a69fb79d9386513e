@file:JvmName("PhotoComponents")

package app.photos

import androidx.compose.foundation.clickable
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import androidx.compose.material.icons.filled.Favorite
import androidx.compose.material.icons.filled.PlayArrow
import androidx.compose.material.icons.filled.Share
import androidx.compose.material.icons.outlined.FavoriteBorder
import androidx.compose.material3.Checkbox
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp
import app.backup.MediaItem
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import java.util.Locale
import p0.o_2

/** A marked favourite's heart. */
val favoriteIcon: ImageVector get() = Icons.Filled.Favorite

/** The heart to mark a favourite with. */
val unfavoriteIcon: ImageVector get() = Icons.Outlined.FavoriteBorder

val shareIcon: ImageVector get() = Icons.Filled.Share

/** A date header's text: "Today", "Yesterday", the weekday and day this year, else the full date. */
fun displayName(date: LocalDate): String {
    val today = LocalDate.now()
    return when {
        date == today -> "Today"
        date == today.minusDays(1) -> "Yesterday"
        date.year == today.year -> date.format(DateTimeFormatter.ofPattern("EEEE, MMMM d", Locale.getDefault()))
        else -> formatDate(date)
    }
}

/** What a screen shows when it has nothing to show: an icon, a title and a line of explanation. */
fun EmptyState(icon: ImageVector, title: String, message: String, modifier: Modifier?, composer: o_2, changed: Int, defaults: Int) {
    Column(modifier = (modifier ?: Modifier).padding(32.dp)) {
        Icon(imageVector = icon, contentDescription = null)
        Text(text = title, style = MaterialTheme.typography.titleMedium)
        if (message.isNotEmpty()) Text(text = message, style = MaterialTheme.typography.bodyMedium)
    }
}

/** A day's header in the photo grid; a tap selects or clears the whole day. */
fun dateHeader(text: String, selectionMode: Boolean, allSelected: Boolean, onToggle: () -> Any?, composer: o_2, changed: Int) {
    Row(modifier = Modifier.clickable { onToggle() }.padding(horizontal = 12.dp, vertical = 8.dp)) {
        Text(text = text, style = MaterialTheme.typography.titleSmall)
        if (selectionMode) Checkbox(checked = allSelected, onCheckedChange = { onToggle() })
    }
}

/** One photo or video in the grid, named by its file name: a tap opens or selects it, a long press selects it. */
fun mediaCell(
    item: MediaItem,
    favorite: Boolean,
    selectionMode: Boolean,
    selected: Boolean,
    onClick: () -> Any?,
    onLongClick: () -> Any?,
    composer: o_2,
    changed: Int,
) {
    Box(modifier = Modifier.combinedClickable(onLongClick = { onLongClick() }, onClick = { onClick() })) {
        e5.q_2.b(item.uri, item.name, Modifier, x1.i_2.a, composer, 0)
        if (item.isVideo) Icon(imageVector = Icons.Filled.PlayArrow, contentDescription = "Video")
        if (favorite) Icon(imageVector = favoriteIcon, contentDescription = "Favorite")
        if (selectionMode && selected) Icon(imageVector = Icons.Filled.Check, contentDescription = "Selected")
    }
}
