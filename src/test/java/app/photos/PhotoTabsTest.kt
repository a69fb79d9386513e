/*
 * Drives the home screen's tabs through testing.App, which launches MainActivity over files in a
 * temporary folder and exposes the rendered tree as the text App.screen. Helpers create media
 * files of chosen ages, assert on substrings of that text and on their order, count favourite
 * icons, read the grid's column count from GalleryViewModel, and answer permission requests and
 * share sheets through Robolectric shadows. Each test resets App against a new folder first, then
 * grants access, adds media, launches and acts by tapping labels.
 */
package app.photos

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import androidx.lifecycle.ViewModelProvider
import app.viewmodel.GalleryViewModel
import com.lantanex.magpie.MainActivity
import compose.Screen
import compose.UiNode
import java.io.File
import java.time.Instant
import java.time.LocalDateTime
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
import testing.App

/** The home screen's Photos, Favorites and Search tabs and the grid's selection bar. */
@RunWith(RobolectricTestRunner::class)
class PhotoTabsTest {
    @get:Rule val folder = TemporaryFolder()

    @Before
    fun setUp() = App.reset(folder.root)

    private fun media(path: String, daysAgo: Long = 0) = App.media(folder.root, path, daysAgo)

    /** A file taken at noon on the given day, for searches by month and year. */
    private fun mediaOn(path: String, date: String): File = media(path).apply {
        // Noon in the system zone keeps the file on the given day when it is read back with the
        // same zone, so month and year searches see the date as written.
        setLastModified(LocalDateTime.parse(date + "T12:00").atZone(ZoneId.systemDefault()).toInstant().toEpochMilli())
    }

    /**
     * shows and hides pass the whole screen text as the failure message, so a failing check prints
     * what was rendered.
     */
    private fun shows(vararg texts: String) = texts.forEach { assertTrue(App.screen, App.screen.contains(it)) }

    private fun hides(vararg texts: String) = texts.forEach { assertFalse(App.screen, App.screen.contains(it)) }

    private fun showsInOrder(vararg texts: String) {
        // Only first occurrences count: positions such as [0, 12, 40] pass, while [0, 40, 12] or
        // any -1 from a missing text fail.
        val at = texts.map { App.screen.indexOf(it) }
        assertTrue(App.screen, at.none { it < 0 } && at == at.sorted())
    }

    /**
     * Splitting on the icon label yields one more piece than there are icons, so 3 icons give 4
     * pieces.
     */
    private fun hearts() = App.screen.split("Icon (Favorite)").size - 1

    /**
     * ViewModelProvider on the activity returns the GalleryViewModel held in that activity's
     * store, so this reads the same columnsLayout the screen uses.
     */
    private fun columns(activity: MainActivity) = ViewModelProvider(activity)[GalleryViewModel::class.java].columnsLayout.g()

    /** Types into the Search tab's field, whatever it shows now. */
    private fun search(text: String) {
        // Depth-first search for the first node of kind TextField; the !! fails the test when none
        // is shown.
        fun field(node: UiNode): UiNode? = if (node.kind == "TextField") node else node.children.firstNotNullOfOrNull(::field)
        // Calls onValueChange directly as typing would, then idles so the query's results are
        // rendered before the next assertion.
        field(Screen.current().root())!!.onValueChange!!.invoke(text)
        App.idle()
    }

    /** Answers the permission request the activity made last as the system does, granting [granted]. */
    private fun answerPermissions(activity: Activity, vararg granted: String) {
        shadowOf(App.app).grantPermissions(*granted)
        val asked = shadowOf(activity).lastRequestedPermission.requestedPermissions
        // Builds one result per requested name: those in granted get PERMISSION_GRANTED, every
        // other one PERMISSION_DENIED.
        val results = asked.map { if (it in granted) PackageManager.PERMISSION_GRANTED else PackageManager.PERMISSION_DENIED }
        val answer = Intent()
            .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES", asked)
            .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_RESULTS", results.toIntArray())
        // The answer goes to the intent of the last request started for a result, which is how the
        // pending permission request receives it.
        shadowOf(activity).receiveResult(shadowOf(activity).nextStartedActivityForResult.intent, Activity.RESULT_OK, answer)
        App.idle()
    }

    /** The send intent inside the share sheet the activity started last. */
    private fun sent(activity: Activity): Intent =
        shadowOf(activity).nextStartedActivity.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!

    @Test
    fun photosTabShowsItemsUnderDateHeadersNewestFirst() {
        App.grantMedia()
        media("Camera/old.jpg", daysAgo = 400)
        media("Camera/dog.jpg", daysAgo = 1)
        media("Camera/beach.jpg")
        App.launch()
        val old = File(folder.root, "Camera/old.jpg").lastModified()
        // Days older than yesterday are headed by the full date in the pattern MMMM d, yyyy, so
        // the expected header is formatted from the file's own time in the system zone.
        val oldDay = DateTimeFormatter.ofPattern("MMMM d, yyyy", Locale.US).format(Instant.ofEpochMilli(old).atZone(ZoneId.systemDefault()))
        showsInOrder("Text \"Photos\"", "Text \"Today\"", "Image (beach.jpg)", "Text \"Yesterday\"", "Image (dog.jpg)", "Text \"$oldDay\"", "Image (old.jpg)")
    }

    @Test
    fun columnsAndFavouritesSurviveARestart() {
        App.grantMedia()
        media("Camera/beach.jpg")
        val first = App.launch()
        assertEquals(4, columns(first.get()))
        // Starting at 4, each tap moves to the next size in the cycle 5, 2, 3, 4; the tap after
        // the loop leaves 5 for the restart check.
        val seen = (1..4).map { App.tap("Change grid size"); columns(first.get()) }
        assertEquals(listOf(5, 2, 3, 4), seen)
        App.tap("Change grid size")
        App.longPress("beach.jpg")
        App.tap("Favorite")
        // The first activity is taken fully down, so the new launch has to find 5 columns and the
        // favourite without that instance.
        first.pause().stop().destroy()

        assertEquals(5, columns(App.launch().get()))
        App.tap("Favorites")
        shows("Image (beach.jpg)")
    }

    @Test
    fun noMediaShowsTheEmptyState() {
        App.grantMedia()
        App.launch()
        shows("Nothing shiny yet")
        // Hiding LazyGrid shows that no grid node is rendered at all, not merely an empty one.
        hides("LazyGrid")
    }

    @Test
    fun withoutAccessItAsksAndPickedAccessShowsTheBanner() {
        media("Camera/beach.jpg")
        val activity = App.launch().get()
        shows("See your photos")
        // Without a grant the file exists on disk but nothing of it is shown.
        hides("beach.jpg")

        // The user picks photos rather than allowing all of them.
        App.tap("Show my photos")
        assertTrue(shadowOf(activity).lastRequestedPermission.requestedPermissions.contains(Manifest.permission.READ_MEDIA_IMAGES))
        // Granting only READ_MEDIA_VISUAL_USER_SELECTED is how the platform reports that the user
        // picked some photos.
        answerPermissions(activity, Manifest.permission.READ_MEDIA_VISUAL_USER_SELECTED)
        shows("Magpie can only see the photos you picked.", "Image (beach.jpg)")

        // Manage asks again; allowing all removes the banner.
        App.tap("Manage")
        answerPermissions(activity, Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.READ_MEDIA_VIDEO)
        hides("only see the photos you picked")
        shows("Image (beach.jpg)")
    }

    @Test
    fun newMediaAppearAfterAChangeOrOnResume() {
        App.grantMedia()
        media("Camera/beach.jpg")
        val activity = App.launch()
        media("Camera/new.jpg")
        App.idle()
        // A file added after launch is not shown until a change is reported or the activity
        // resumes.
        hides("new.jpg")
        App.mediaChanged()
        shows("Image (new.jpg)")

        media("Camera/later.jpg")
        // A pause and resume without any change report is enough to load the new file.
        activity.pause().resume()
        App.idle()
        shows("Image (later.jpg)")
    }

    @Test
    fun selectionByLongPressTapAndDateHeader() {
        App.grantMedia()
        media("Camera/beach.jpg")
        media("Camera/dog.jpg", daysAgo = 1)
        media("Camera/cat.jpg", daysAgo = 1)
        App.launch()
        App.longPress("beach.jpg")
        shows("1 selected")
        App.tap("dog.jpg")
        shows("2 selected")
        App.tap("dog.jpg")
        shows("1 selected")
        // Tapping a day header while some of its items are unselected selects the whole day (1 to
        // 3 selected); tapping it again with all selected clears that day, back to 1.
        App.tap("Yesterday")
        shows("3 selected")
        App.tap("Yesterday")
        shows("1 selected")
        App.tap("Clear selection")
        hides("selected")
        // With the selection cleared the bar is gone and the Photos title returns.
        shows("Text \"Photos\"")
    }

    @Test
    fun shareSendsOneItemAsItselfAndSeveralUnderATypeCoveringThem() {
        App.grantMedia()
        media("Camera/beach.jpg")
        media("Camera/map.png", daysAgo = 1)
        media("Camera/clip.mp4", daysAgo = 2)
        val activity = App.launch().get()
        App.longPress("beach.jpg")
        App.tap("Share")
        val one = sent(activity)
        // A single item goes out as ACTION_SEND with its own MIME type and one stream.
        assertEquals(Intent.ACTION_SEND to "image/jpeg", one.action to one.type)
        assertTrue(one.getParcelableExtra(Intent.EXTRA_STREAM, Uri::class.java).toString().startsWith("content://media/external/images/"))

        App.tap("map.png")
        App.tap("Share")
        val photos = sent(activity)
        assertEquals(Intent.ACTION_SEND_MULTIPLE to "image/*", photos.action to photos.type)
        assertEquals(2, photos.getParcelableArrayListExtra(Intent.EXTRA_STREAM, Uri::class.java)!!.size)

        App.tap("clip.mp4")
        App.tap("Share")
        val mixed = sent(activity)
        assertEquals("*/*", mixed.type)
        assertEquals(3, mixed.getParcelableArrayListExtra(Intent.EXTRA_STREAM, Uri::class.java)!!.size)
    }

    @Test
    fun favouriteMarksEverySelectedItemAndUnmarksThemWhenAllAre() {
        App.grantMedia()
        media("Camera/beach.jpg")
        media("Camera/dog.jpg", daysAgo = 1)
        App.launch()
        App.longPress("beach.jpg")
        App.tap("Favorite")
        App.tap("dog.jpg")
        App.tap("Favorite")
        // The first tap marks beach alone; with dog also selected, Favorite marks both.
        assertEquals(3, hearts()) // the bar's button and both cells

        // Once every selected item is a favourite, the same button unmarks them all, leaving only
        // the bar's icon.
        App.tap("Favorite")
        assertEquals(1, hearts())
    }

    @Test
    fun binHandsTheItemsToMediaStoreAndTheyLeaveTheGridAndTheSelectionOnceConfirmed() {
        App.grantMedia()
        media("Camera/beach.jpg")
        media("Camera/dog.jpg", daysAgo = 1)
        media("Camera/cat.jpg", daysAgo = 2)
        val activity = App.launch().get()
        App.longPress("beach.jpg")
        App.tap("dog.jpg")
        App.tap("Move to bin")
        // Before the user confirms, the file is already renamed with a .trashed- prefix, yet it
        // stays on screen and selected.
        assertTrue(File(folder.root, "Camera/.trashed-beach.jpg").exists())
        shows("Image (beach.jpg)", "2 selected")

        val confirm = shadowOf(activity).nextStartedActivityForResult
        // Returning RESULT_OK to the confirmation request completes the bin; only then do the
        // items leave the grid and the selection.
        shadowOf(activity).receiveResult(confirm.intent, Activity.RESULT_OK, null)
        App.idle()
        hides("beach.jpg", "dog.jpg", "selected")
        shows("Text \"Photos\"", "Image (cat.jpg)")
    }

    @Test
    fun favoritesTabShowsWhatWasMarkedInTheGridOrTheViewer() {
        App.grantMedia()
        media("Camera/beach.jpg")
        media("Camera/dog.jpg", daysAgo = 1)
        media("Camera/cat.jpg", daysAgo = 2)
        val activity = App.launch().get()
        App.tap("Favorites")
        shows("No favorites yet")

        App.tap("Photos")
        App.longPress("beach.jpg")
        App.tap("Favorite")
        App.tap("Clear selection")
        App.tap("dog.jpg")
        App.tap("Favorite")
        // Back leaves the viewer that tapping dog.jpg opened, where its Favorite was tapped.
        activity.onBackPressed()
        App.idle()
        App.tap("Favorites")
        shows("Text \"Favorites\"", "Image (beach.jpg)", "Image (dog.jpg)")
        hides("cat.jpg", "No favorites yet")

        // Unmarked, a selected favourite leaves the page and its selection.
        App.longPress("beach.jpg")
        App.tap("Favorite")
        // Unmarking a favourite while on the Favorites tab removes it from the page and from the
        // selection at once.
        hides("beach.jpg", "selected")
        shows("Text \"Favorites\"", "Image (dog.jpg)")
    }

    @Test
    fun searchMatchesNameAlbumMonthAndYearAndNeedsEveryWord() {
        App.grantMedia()
        mediaOn("Trips/rome.jpg", "2023-03-15")
        mediaOn("Camera/beach.jpg", "2024-07-04")
        mediaOn("Camera/clip.mp4", "2023-07-20")
        App.launch()
        App.tap("Search")
        shows("Find anything")
        // Before any query only the prompt shows and no image is listed.
        hides("Image (")
        // Queries run in turn in the same field; "camera 2023" shows that every word must match,
        // since beach.jpg is in Camera but from 2024 and rome.jpg is from 2023 but in Trips, and
        // "videos" finds the mp4 by its type.
        for ((query, found) in listOf(
            "beach" to listOf("beach.jpg"),
            "trips" to listOf("rome.jpg"),
            "March" to listOf("rome.jpg"),
            "2024" to listOf("beach.jpg"),
            "camera 2023" to listOf("clip.mp4"),
            "videos" to listOf("clip.mp4"),
            "zebra" to listOf(),
        )) {
            search(query)
            // Collects the name from every "Image (name)" in screen order, so the listed files
            // must match exactly and in that order.
            val images = Regex("Image \\((.+?)\\)").findAll(App.screen).map { it.groupValues[1] }.toList()
            assertEquals(query, found, images)
        }
        // The loop ends on zebra, which matches nothing, so the no-results text replaces the
        // prompt.
        shows("No matches")
        hides("Find anything")
    }
}
