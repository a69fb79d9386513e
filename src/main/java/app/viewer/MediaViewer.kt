/*
 * Composes one video page. The Box forwards taps to onTap, and AndroidView builds the platform
 * VideoView only once, with the item's URI and a prepared listener that holds the view. On every
 * update pass the view is paused when the page is not current, and the play icon is drawn over it
 * under that same condition.
 */
@file:JvmName("MediaViewer")

package app.viewer

import android.widget.VideoView
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.ui.Modifier
import androidx.compose.ui.viewinterop.AndroidView
import app.backup.MediaItem
import app.backup2.IconButtonContent
import app.backup2.VideoPreparedListener
import p0.o_2

/** A video's page: the video starts once it is prepared while its page is the current one; a tap toggles the bars. */
fun MediaPage(item: MediaItem, current: Boolean, onTap: () -> Any?, composer: o_2, changed: Int) {
    Box(modifier = Modifier.clickable { onTap() }) {
        AndroidView(
            factory = { context ->
                VideoView(context).apply {
                    setVideoURI(item.uri)
                    setOnPreparedListener(VideoPreparedListener(this))
                }
            },
            update = { if (!current) it.pause() },
        )
        if (!current) IconButtonContent.PlayIcon.invoke(composer, 0)
    }
}
