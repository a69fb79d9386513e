/*
 * groupBy keeps the order in which albums first appear. Each cover is therefore the album's first
 * item in the incoming list, which is its newest only when that list is sorted newest first. An
 * empty list emits an empty album list.
 */
package app.flow

import app.backup.Album
import app.backup.MediaItem
import kotlinx.coroutines.flow.FlowCollector

/**
 * Hands the collector what kind 2 derives from each media list: its albums, in the order their
 * newest item comes, each with that item as cover and its item count.
 */
class AlbumsCollector(val collector: FlowCollector<Any?>, val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        @Suppress("UNCHECKED_CAST")
        val items = value as List<MediaItem>
        collector.emit(items.groupBy { it.albumId }.map { (id, inAlbum) -> Album(id, inAlbum[0].albumName, inAlbum[0], inAlbum.size) })
    }
}
