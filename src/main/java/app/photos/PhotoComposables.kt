@file:JvmName("PhotoComposables")

package app.photos

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.ui.Modifier
import app.backup.MediaItem
import app.backup2.Cell
import app.backup2.DateHeader
import app.backup2.GridItemsContent
import app.backup2.PhotoListItem
import p0.o_2

/**
 * The photo grid: [items] (newest first) under a header for each day, [columns] wide. Cells show
 * whether they are favourites and, in [selectionMode], selected; a selection change goes to
 * [onSelectionChanged], a tap outside selection mode to [onOpen]. [header] adds grid items above.
 */
fun MediaGrid(
    items: List<*>,
    columns: Int,
    favoriteIds: Set<*>,
    selectedIds: Set<*>,
    onSelectionChanged: (Any?) -> Any?,
    onOpen: (Any?) -> Any?,
    modifier: Modifier?,
    selectionMode: Boolean,
    contentPadding: PaddingValues,
    header: ((Any?) -> Any?)?,
    composer: o_2,
    changed: Int,
) {
    val entries = ArrayList<PhotoListItem>()
    for ((date, day) in items.map { it as MediaItem }.groupBy { toLocalDate(it) }) {
        entries.add(DateHeader(date, ArrayList(day.map { it.id })))
        day.mapTo(entries) { Cell(it) }
    }
    LazyVerticalGrid(columns = GridCells.Fixed(columns), modifier = modifier ?: Modifier, contentPadding = contentPadding) {
        GridItemsContent(header, entries, selectionMode, selectedIds, onSelectionChanged, favoriteIds, onOpen).invoke(this)
    }
}
