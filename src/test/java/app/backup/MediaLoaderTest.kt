/*
 * Checks that MediaLoader reads photos and videos from a fake MediaStore backed by a temporary
 * folder, newest first, with each item's fields taken from its file. Before each test the provider
 * is pointed at the folder and registered under the "media" authority. file() writes files there
 * with a chosen size and modification time.
 */
package app.backup

import android.content.ContentUris
import android.provider.MediaStore
import java.io.File
import media.MediaStoreProvider
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class MediaLoaderTest {
    @get:Rule val folder = TemporaryFolder()

    @Before
    fun registerMediaStore() {
        MediaStoreProvider.folder = folder.root
        Robolectric.setupContentProvider(MediaStoreProvider::class.java, "media")
    }

    private fun file(path: String, modifiedSec: Long, bytes: Int = 10) =
        File(folder.root, path).apply {
            parentFile!!.mkdirs()
            writeBytes(ByteArray(bytes))
            // setLastModified takes milliseconds, so seconds times 1000; 3_000 s then appears as
            // dateTaken 3_000_000.
            setLastModified(modifiedSec * 1000)
        }

    @Test
    fun loadsPhotosAndVideosNewestFirst() {
        file("Camera/old.jpg", 1_000)
        file("Camera/clip.mp4", 3_000, bytes = 25)
        file("Trip/new.png", 2_000)
        // The newest file, but not media, so it must be left out of the list.
        file("Trip/notes.txt", 4_000)

        val items = MediaLoader(RuntimeEnvironment.getApplication()).load()

        assertEquals(listOf("clip.mp4", "new.png", "old.jpg"), items.map { it.name })
        val clip = items[0]
        assertEquals(true, clip.isVideo)
        assertEquals(3_000_000L, clip.dateTaken)
        assertEquals(25L, clip.sizeBytes)
        assertEquals("Camera", clip.albumName)
        assertEquals(ContentUris.withAppendedId(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, clip.id), clip.uri)
    }
}
