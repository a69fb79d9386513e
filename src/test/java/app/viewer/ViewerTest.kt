/*
 * Covers memories, albums and the full-screen viewer by launching MainActivity through testing.App
 * over files whose times are set relative to today. Each test resets App to a new temporary folder
 * and grants media access, then reads the rendered tree as the text App.screen, walks UiNode
 * children to reach platform views, and looks up MediaItems in GalleryViewModel's mediaItems to
 * compare ids and uris. Actions that leave the app, such as sharing and binning, are checked or
 * answered through Robolectric's activity shadow.
 */
package app.viewer

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.view.WindowInsets
import android.widget.VideoView
import androidx.lifecycle.ViewModelProvider
import app.backup.MediaItem
import app.viewmodel.GalleryViewModel
import com.lantanex.magpie.MainActivity
import compose.Screen
import compose.UiNode
import java.io.File
import java.time.LocalDate
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.util.Locale
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowVideoView
import records.SelectionStore
import testing.App

/** Memories, albums and the viewer, reached from MainActivity over media in the MediaStore stand-in. */
@RunWith(RobolectricTestRunner::class)
class ViewerTest {
    @get:Rule val folder = TemporaryFolder()

    @Before
    fun setUp() {
        App.reset(folder.root)
        App.grantMedia()
    }

    /** A photo under the media folder taken at noon, [yearsAgo] years and [daysAgo] days before today. */
    private fun photo(path: String, yearsAgo: Long = 0, daysAgo: Long = 0): File =
        App.media(folder.root, path).apply {
            // For example yearsAgo 2 with daysAgo 1 goes two years back and then one more day, at
            // noon so the date does not slip across midnight.
            setLastModified(LocalDate.now().minusYears(yearsAgo).minusDays(daysAgo).atTime(12, 0).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli())
        }

    private fun shows(text: String) = App.screen.contains(text)

    /**
     * Flattens the tree depth-first, each node before its children.
     */
    private fun nodes(node: UiNode = Screen.current().root()): List<UiNode> = listOf(node) + node.children.flatMap { nodes(it) }

    @Suppress("UNCHECKED_CAST")
    private fun item(activity: MainActivity, name: String) =
        (ViewModelProvider(activity)[GalleryViewModel::class.java].mediaItems.value as List<MediaItem>).single { it.name == name }

    @Test
    fun memoriesShowThisDayInEarlierYearsAndOpenOne() {
        photo("Camera/today.jpg")
        photo("Trips/last.jpg", yearsAgo = 1)
        photo("Trips/long.jpg", yearsAgo = 3)
        // This photo is two years and one day back, so it falls outside this day and no "2 years
        // ago" row may appear.
        photo("Trips/other.jpg", yearsAgo = 2, daysAgo = 1)
        App.launch()

        App.tap("Memories")
        assertTrue(App.screen, shows("On this day") && shows("Text \"1 year ago\"") && shows("Text \"3 years ago\""))
        // Today's own photo is not a memory, so there is no "0 years ago" row either.
        assertFalse(App.screen, shows("2 years ago") || shows("0 years ago"))

        App.tap("3 years ago")
        // The opened memory lists its photo and the year three years back.
        assertTrue(App.screen, shows("Image (long.jpg)") && shows(LocalDate.now().minusYears(3).year.toString()))
    }

    @Test
    fun albumsShowEachAlbumWithItsCountAndOpenOne() {
        App.launch()
        App.tap("Albums")
        // At launch no file exists yet; files added afterwards appear only once mediaChanged
        // reports them.
        assertTrue(App.screen, shows("No albums yet"))

        photo("Camera/a.jpg")
        photo("Camera/b.jpg")
        val trip = photo("Trips/c.jpg")
        App.mediaChanged()
        // The newline after the closing quote ties each album name to the end of its text node,
        // and the counts use "items" for 2 but "item" for 1.
        assertTrue(App.screen, shows("Text \"Camera\"\n") && shows("Text \"2 items\"") && shows("Text \"Trips\"\n") && shows("Text \"1 item\""))

        App.tap("Trips")
        assertTrue(App.screen, shows("Image (c.jpg)") && !shows("a.jpg"))

        // Deleting the album's only file and reporting the change leaves the open album empty
        // rather than closing it.
        trip.delete()
        App.mediaChanged()
        assertTrue(App.screen, shows("This album is empty"))
    }

    @Test
    fun viewerOpensAtTheTappedItemPagesBothWaysAndGoesBack() {
        photo("Camera/a.jpg")
        photo("Camera/b.jpg", daysAgo = 1)
        photo("Camera/c.jpg", daysAgo = 2)
        val activity = App.launch().get()

        App.tap("b.jpg")
        val day = DateTimeFormatter.ofPattern("MMMM d, yyyy", Locale.US).format(LocalDate.now().minusDays(1))
        // The header shows the day in the US pattern MMMM d, yyyy and the noon time as 12:00 PM.
        assertTrue(App.screen, shows("Image (b.jpg)") && shows("Text \"$day\"") && shows("Text \"12:00 PM\""))
        // Items run newest first (a, b, c), so a swipe of 1 moves from b to the older c, and -2
        // moves from c back past b to a.
        App.swipe(1)
        assertTrue(App.screen, shows("Image (c.jpg)") && !shows("b.jpg"))
        App.swipe(-2)
        assertTrue(App.screen, shows("Image (a.jpg)") && !shows("c.jpg"))

        // A tap on the page hides the bars, another shows them again.
        App.tap("a.jpg")
        assertFalse(App.screen, shows("Share"))
        App.tap("a.jpg")
        assertTrue(App.screen, shows("Share"))

        activity.onBackPressed()
        App.idle()
        // Back returns to the grid, which still lists all three items.
        assertTrue(App.screen, shows("Change grid size") && shows("Image (c.jpg)"))
    }

    @Test
    fun videoPagePlaysOncePrepared() {
        App.media(folder.root, "Camera/clip.mp4")
        App.launch()
        App.tap("clip.mp4")
        // The video page's node holds a VideoView as its value; single requires exactly one such
        // node.
        val video = shadowOf(nodes().single { it.value is VideoView }.value as VideoView)
        assertTrue(video.videoURIString, video.videoURIString.startsWith("content://media/external/video/media/"))
        // Playback must not begin on opening; calling the prepared listener by hand is what starts
        // it.
        assertFalse(video.currentVideoState == ShadowVideoView.START)

        video.onPreparedListener.onPrepared(null)
        assertEquals(ShadowVideoView.START, video.currentVideoState)
    }

    @Test
    fun shareSendsTheItem() {
        photo("Camera/a.jpg")
        val activity = App.launch().get()
        App.tap("a.jpg")
        App.tap("Share")
        val send = shadowOf(activity).nextStartedActivity.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertEquals(Intent.ACTION_SEND, send.action)
        assertEquals("image/jpeg", send.type)
        // The shared stream is the item's own uri from the gallery list.
        assertEquals(item(activity, "a.jpg").uri, send.getParcelableExtra(Intent.EXTRA_STREAM, android.net.Uri::class.java))
    }

    @Test
    fun favoriteAndUnfavoriteChangeTheIconAndTheStore() {
        photo("Camera/a.jpg")
        val activity = App.launch().get()
        val id = item(activity, "a.jpg").id
        App.tap("a.jpg")

        App.tap("Favorite")
        assertTrue(App.screen, shows("Icon (Unfavorite)"))
        // A fresh SelectionStore on the app context sees the id, so the change reached the store
        // and not only the icon.
        assertTrue(id in (SelectionStore(App.app).selectedIds.value as Set<*>))

        App.tap("Unfavorite")
        assertTrue(App.screen, shows("Icon (Favorite)"))
        assertFalse(id in (SelectionStore(App.app).selectedIds.value as Set<*>))
    }

    @Test
    fun infoShowsTheDetailsSheet() {
        val file = photo("Trips/sea.jpg", daysAgo = 3)
        val taken = file.lastModified()
        // Writing a real 40 × 30 JPEG gives the sheet dimensions to show; writing also changes the
        // modified time, so it is put back for the date line.
        file.outputStream().use { Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, it) }
        file.setLastModified(taken)
        App.launch()
        App.tap("sea.jpg")
        App.tap("Info")
        val day = DateTimeFormatter.ofPattern("MMMM d, yyyy", Locale.US).format(LocalDate.now().minusDays(3))
        // The size line is the file's length in bytes with a B suffix, and Trips is the album
        // named by the folder.
        for (line in listOf("sea.jpg", "$day, 12:00 PM", "${file.length()} B", "40 × 30", "Trips")) {
            assertTrue(App.screen, shows("Text \"$line\""))
        }
        App.tap("Close")
        assertFalse(App.screen, shows("Sheet"))
    }

    @Test
    fun binMovesTheItemToTheBinAndTheViewerGoesOn() {
        val a = photo("Camera/a.jpg")
        photo("Camera/b.jpg", daysAgo = 1)
        val activity = App.launch().get()
        App.tap("a.jpg")
        App.tap("Bin")
        // The file is already gone from disk as soon as Bin is tapped, before the user agrees.
        assertFalse(a.exists())

        // The activity started MediaStore's request; the user agreed.
        shadowOf(activity).callOnActivityResult(shadowOf(activity).lastIntentSenderRequest.requestCode, Activity.RESULT_OK, null)
        App.idle()
        // After RESULT_OK the viewer stays open and moves on to the next item.
        assertTrue(App.screen, shows("Image (b.jpg)") && !shows("a.jpg"))
    }

    @Test
    fun binningTheLastItemClosesTheViewer() {
        photo("Camera/a.jpg")
        photo("Trips/only.jpg")
        val activity = App.launch().get()
        App.tap("Albums")
        App.tap("Trips")
        App.tap("only.jpg")
        App.tap("Bin")
        shadowOf(activity).callOnActivityResult(shadowOf(activity).lastIntentSenderRequest.requestCode, Activity.RESULT_OK, null)
        App.idle()
        // When the binned item was the album's only one, the viewer closes back to the now empty
        // album.
        assertTrue(App.screen, shows("This album is empty") && !shows("only.jpg"))
    }

    @Test
    fun systemBarsHideWhileViewingAndComeBackAfter() {
        photo("Camera/a.jpg")
        val activity = App.launch().get()
        val bars = activity.window.insetsController!!
        val systemBars = WindowInsets.Type.systemBars()
        // Masking with systemBars gives systemBars itself while every system bar is requested
        // visible and 0 while all are hidden.
        assertEquals(systemBars, bars.requestedVisibleTypes and systemBars)

        App.tap("a.jpg")
        assertEquals(0, bars.requestedVisibleTypes and systemBars)

        activity.onBackPressed()
        App.idle()
        assertEquals(systemBars, bars.requestedVisibleTypes and systemBars)
    }
}
