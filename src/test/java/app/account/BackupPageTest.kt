/*
 * Robolectric tests that drive the backup page and account screen through the testing App helper
 * against a local Nest server. After each step they check three things: what the screen dump
 * shows, what the "magpie-backup" preferences hold, and which unique WorkManager jobs exist. Every
 * test starts from App.reset on a fresh temporary folder, with media access granted and two Camera
 * photos. The helpers open the page, register accounts over HTTP, install a sibling package with
 * an account provider, and poll the screen, because the Nest's replies come on other threads.
 */
package app.account

import android.content.ContentProvider
import android.content.ContentValues
import android.content.Context
import android.content.pm.PackageInfo
import android.content.pm.ProviderInfo
import android.content.pm.Signature
import android.database.MatrixCursor
import android.net.Uri
import android.os.Looper
import androidx.work.NetworkType
import androidx.work.WorkInfo
import androidx.work.WorkManager
import app.backup.BackupConfig
import app.backup.BackupManager
import app.backup.BackupRun
import app.backup.NestAccount
import app.backup.RemoteApiClient
import compose.Screen
import compose.UiNode
import java.net.HttpURLConnection
import java.net.URL
import java.time.Duration
import kotlinx.coroutines.runBlocking
import nest.NestServer
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import testing.App

@RunWith(RobolectricTestRunner::class)
class BackupPageTest {
    /**
     * Gives each test an empty root, which App.reset and the media files share; JUnit deletes it
     * after the test.
     */
    @get:Rule val folder = TemporaryFolder()

    @Before
    fun setUp() {
        // Order matters: the reset on this test's folder comes first, then the grant, then the
        // media written under that folder.
        App.reset(folder.root)
        App.grantMedia()
        // Two photos, later counted as "1 of 2" or "2 of 2" and looked up by name through keyOf.
        App.media(folder.root, "Camera/a.jpg", daysAgo = 1)
        App.media(folder.root, "Camera/b.jpg")
    }

    @Test
    fun signedOutBackupPageLeadsToTheAccountScreen() {
        openBackup()
        assertShows("Back up to your Nest")
        App.tap("Sign in")
        assertShows("Text \"Sign in to your Nest\"")
        // With no own server used before, the first segmented option starts selected.
        assertShows("SegmentedButton [true] *\n            Text \"Kestrel Cloud\"")
    }

    @Test
    fun accountScreenCreatesAnAccountAndTurnsBackupOn() {
        // 5 shl 30 is 5 × 2^30 bytes, which the status line prints as "5 GB".
        App.nest.quota = 5L shl 30
        // Invite-only signup with one known code and required consent, so the create form must get
        // a code and a ticked checkbox.
        App.nest.signupMode = "invite"
        App.nest.inviteCodes.add("KL-7Q2M")
        App.nest.consentRequired = true
        openBackup()
        App.tap("Sign in")
        assertShows("Checking Acme Store…")
        // Lets the delayed server check run, which replaces the "Checking" line with the quota
        // text.
        later()
        assertShows("Free, with 5 GB per person.")
        App.tap("No account yet? Create one")
        App.type("Username", "dana")
        App.type("Password", "correct horse")
        // Typed in lower case; the next assertion shows the field holds the code in upper case.
        App.type("Invite code", "kl-7q2m")
        assertShows("TextField [KL-7Q2M]")
        App.tap("Privacy Policy")
        assertShows("Your photos stay yours.")
        App.tap("Close")
        assertFalse(App.screen.contains("Dialog"))
        // The consent checkbox has no label to tap, so the first Checkbox node, found depth-first,
        // has its onValueChange called directly.
        node(Screen.current().root(), "Checkbox")!!.onValueChange!!.invoke(true)
        App.idle()

        // Tap and recompose without idling, so the in-flight state can be seen: a disabled button
        // and a progress indicator, before App.idle lets the request finish.
        Screen.current().tap("Create account and turn on backup")
        Screen.current().recompose()
        assertShows("Button (disabled)\n")
        assertShows("Progress")
        App.idle()
        assertShows("Text \"Backup\"")
        assertShows("Text \"dana\"")
        assertTrue(BackupManager.settings.value.enabled)
        // The saved username, the same token that settings hold, the server URL under
        // "lastServer", and enabled set to true.
        assertEquals(listOf("dana", BackupManager.settings.value.account?.token, App.nest.url(), true),
            listOf(prefs().getString("username", null), prefs().getString("token", null), prefs().getString("lastServer", null), prefs().getBoolean("enabled", false)))
        // 3_600_000 ms is one hour, the periodic job's repeat interval.
        assertEquals(3_600_000L, work("magpie-backup-periodic").single().periodicityInfo?.repeatIntervalMillis)
        assertEquals(1, work("magpie-backup-now").size)
    }

    /** On one's own server the privacy and terms texts come from it, not from the hosted one. */
    @Test
    fun legalTextsComeFromTheServerInUse() {
        // Port 0 lets the system pick a free port; this second server requires consent and serves
        // its own privacy text.
        val own = NestServer(0, folder.newFolder()).apply { consentRequired = true; privacy = "Our own rules."; start() }
        openBackup()
        App.tap("Sign in")
        App.tap("My own server")
        App.type("Nest server address", own.url())
        later()
        App.tap("No account yet? Create one")
        App.tap("Privacy Policy")
        assertShows("Our own rules.")
        own.stop()
    }

    /** Signing out forgets what the last account's Nest holds, so the next account's first pass uploads everything. */
    @Test
    fun nextAccountsFirstPassUploadsAfterSignOut() {
        // Wi-Fi is reported as on, so the run can proceed under the settings that signedIn writes.
        App.network(wifi = true)
        signedIn("hal", enabled = true)
        // Both photos are marked as uploaded for hal; the new account must still receive b.jpg.
        BackupManager.markUploaded(App.app, arrayListOf(keyOf("a.jpg"), keyOf("b.jpg")))
        openBackup()
        App.tap("Sign out")
        App.tap("Sign in")
        App.tap("No account yet? Create one")
        App.type("Username", "ivy")
        App.type("Password", "pw")
        App.tap("Create account and turn on backup")
        assertShows("Text \"ivy\"")
        val ivy = RemoteApiClient(BackupManager.settings.value.account!!)
        // Up to 50 idles, each skipped once the file is present; stat returns null until the
        // upload has reached ivy's storage.
        repeat(50) { if (runBlocking { ivy.stat("/Magpie Backup/Camera/b.jpg") } == null) App.idle() }
        assertEquals(100L, runBlocking { ivy.stat("/Magpie Backup/Camera/b.jpg") }?.size)
    }

    @Test
    fun signedInBackupPageShowsStatusSwitchesAndAccount() {
        signedIn("cai", enabled = true)
        // Only a.jpg is marked, so one item waits and 1 of 2 count as safe.
        BackupManager.markUploaded(App.app, arrayListOf(keyOf("a.jpg")))
        openBackup()
        for (shown in listOf("1 item waiting", "1 of 2 photos and videos are safe in your Nest.", "Back up now",
                "Waits for Wi-Fi before uploading.", "Back up automatically", "Only on Wi-Fi", "Text \"cai\"", "Kestrel Cloud")) {
            assertShows(shown)
        }
        App.tap("Back up now")
        assertEquals(1, work("magpie-backup-now").size)

        App.tap("Sign out")
        assertShows("Back up to your Nest")
        assertEquals(null, BackupManager.settings.value.account)
    }

    @Test
    fun switchesScheduleCancelAndReschedule() {
        // Signed in with automatic backup off, so toggling Wi-Fi-only alone enqueues no periodic
        // job.
        signedIn("dov", enabled = false)
        openBackup()
        App.tap("Only on Wi-Fi")
        assertTrue(work("magpie-backup-periodic").isEmpty())

        App.tap("Back up automatically")
        assertEquals(WorkInfo.State.ENQUEUED, work("magpie-backup-periodic").single().state)
        // Without Wi-Fi-only the job needs any connection; turning Wi-Fi-only on replaces it with
        // one that needs UNMETERED.
        assertEquals(NetworkType.CONNECTED, work("magpie-backup-periodic").single().constraints.requiredNetworkType)
        assertEquals(1, work("magpie-backup-now").size)
        assertTrue(prefs().getBoolean("enabled", false))

        App.tap("Only on Wi-Fi")
        assertEquals(NetworkType.UNMETERED, work("magpie-backup-periodic").single().constraints.requiredNetworkType)

        App.tap("Back up automatically")
        // Turning automatic backup off cancels the unique periodic work, so its record stays with
        // state CANCELLED.
        assertEquals(WorkInfo.State.CANCELLED, work("magpie-backup-periodic").single().state)
        assertShows("Backup is paused")
    }

    @Test
    fun continuesAsTheAccountAnotherAppShares() {
        // A genuinely registered token; the test later checks that the app stores a different
        // token of its own.
        val shared = NestAccount(App.nest.url(), "bea", register("bea"))
        siblingShares(shared)
        openBackup()
        App.tap("Sign in")
        later()
        assertShows("You're signed in to another Lumen app")
        App.tap("Continue as bea")
        assertShows("Text \"bea\"")
        assertTrue(BackupManager.settings.value.enabled)
        assertNotEquals(shared.token, prefs().getString("token", null))
        assertEquals(1, work("magpie-backup-now").size)
    }

    /** The status card's precedence: paused, then a run's progress, then what waits; errors and the last pass under it. */
    @Test
    fun statusCardFollowsTheRunAndTheSwitch() {
        signedIn("ida", enabled = true)
        openBackup()
        // 1 done of 2 gives "Backing up 1 of 2" and a progress of 1/2 = 0.5, and b.jpg is named as
        // the current file.
        BackupManager.updateLastRun(BackupRun(true, 1, 2, "b.jpg", 0L, null))
        App.idle()
        assertShows("Backing up 1 of 2")
        assertShows("Progress [0.5]")
        assertShows("Text \"b.jpg\"")
        assertFalse(App.screen.contains("Back up now"))

        // A finished run that carries an error, plus both items marked: the card says everything
        // is backed up and still shows the error beneath.
        BackupManager.updateLastRun(BackupRun(false, 1, 2, null, 1_700_000_000_000L, "Your Nest is full."))
        BackupManager.markUploaded(App.app, arrayListOf(keyOf("a.jpg"), keyOf("b.jpg")))
        App.idle()
        assertShows("Everything is backed up")
        assertShows("2 of 2 photos and videos are safe in your Nest. Last backup ")
        assertShows("Your Nest is full.")
        assertFalse(App.screen.contains("Waits for Wi-Fi"))

        // Turning automatic backup off takes precedence over the finished run, and the button
        // stays hidden.
        App.tap("Back up automatically")
        assertShows("Backup is paused")
        assertFalse(App.screen.contains("Back up now"))
    }

    /** A refused sign-in shows the server's or the address check's message, keeps the screen and frees the button. */
    @Test
    fun signInErrorsStayOnTheAccountScreen() {
        register("eve")
        openBackup()
        App.tap("Sign in")
        App.type("Username", "eve")
        App.type("Password", "wrong")
        App.tap("Sign in and turn on backup")
        assertShows("Wrong username or password.")
        // No "(disabled)" marker, so the button is usable again after the refusal.
        assertShows("Button *\n          Text \"Sign in and turn on backup\"")

        App.tap("My own server")
        // The own-server field is still empty here, so the address check refuses before any
        // request is sent.
        App.tap("Sign in and turn on backup")
        assertShows("That server address doesn't look right")
        assertEquals(null, BackupManager.settings.value.account)
        assertTrue(work("magpie-backup-now").isEmpty())
    }

    /** Own server: the address signed in to last is offered again, as the field's value and as a suggestion. */
    @Test
    fun ownServerOffersTheLastAddress() {
        register("finn")
        // The same server reached by the name localhost rather than the loopback number, so the
        // remembered address must be exactly this string.
        val own = App.nest.url().replace("127.0.0.1", "localhost")
        openBackup()
        App.tap("Sign in")
        App.tap("My own server")
        App.type("Nest server address", own)
        App.type("Username", "finn")
        App.type("Password", "pw")
        App.tap("Sign in and turn on backup")
        assertShows("Text \"$own\"")
        App.tap("Sign out")

        App.tap("Sign in")
        // After sign-out, the own-server option starts selected and the field is prefilled with
        // the last address.
        assertShows("SegmentedButton [true] *\n            Text \"My own server\"")
        assertShows("TextField [$own]")
        App.tap("Clear")
        // Tapping the address text picks the suggestion, which refills the field that Clear just
        // emptied.
        App.tap(own)
        assertShows("TextField [$own]")
    }

    /** The hosted server's status line: full when it takes no accounts, offline when it can't be reached, plain without a quota. */
    @Test
    fun cloudStatusTellsFullOfflineAndFree() {
        App.nest.signupMode = "closed"
        openBackup()
        App.tap("Sign in")
        later()
        assertShows("Acme Store is full, so only existing accounts can sign in.")

        App.nest.signupMode = "open"
        // Opens a socket on a free port and closes it at once, so this URL points at a port where
        // nothing is listening.
        val dead = java.net.ServerSocket(0).use { "http://localhost:${it.localPort}" }
        for ((url, shown) in listOf(dead to "Acme Store is offline right now.", App.nest.url() to "Hosted by Acme Corp. Free. No server needed.")) {
            // Each URL gets its own test Screen that composes CloudStatus alone.
            Screen(emptyMap()) { app.backup2.ServerSettingsKt.CloudStatus(url, p0.o_2.current, 0) }
            later()
            assertShows(shown)
        }
    }

    /** Another app's account is used only from a same-signed family app, and a refused session leaves a message. */
    @Test
    fun sharedAccountNeedsTheSameSignerAndALiveSession() {
        // Signed "0a0b" while our package is signed "0102", so the shared account must not be
        // offered.
        siblingShares(NestAccount(App.nest.url(), "gus", "no-such-token"), signature = "0a0b")
        openBackup()
        App.tap("Sign in")
        later()
        assertFalse(App.screen.contains("another Lumen app"))

        siblingShares(NestAccount(App.nest.url(), "gus", "no-such-token"))
        // Back and Sign in again so the account screen looks for the sibling afresh, now that it
        // has the matching signature.
        App.tap("Back")
        App.tap("Sign in")
        later()
        App.tap("Continue as gus")
        // The token was never issued by the Nest, so continuing is refused and no account is
        // stored.
        assertShows("That session has ended. Sign in with your password below.")
        assertShows("Button *\n              Text \"Continue as gus\"")
        assertEquals(null, BackupManager.settings.value.account)
    }

    /** The sibling app's provider: row 0 holds server, username and token, as MediaLoader kind 1 reads it. */
    class SiblingAccounts : ContentProvider() {
        override fun onCreate() = true
        override fun query(uri: Uri, projection: Array<String>?, selection: String?, args: Array<String>?, order: String?) =
            MatrixCursor(arrayOf("server", "username", "token")).apply { addRow(arrayOf(shared.server, shared.username, shared.token)) }
        override fun getType(uri: Uri): String? = null
        override fun insert(uri: Uri, values: ContentValues?): Uri? = null
        override fun delete(uri: Uri, selection: String?, args: Array<String>?) = 0
        override fun update(uri: Uri, values: ContentValues?, selection: String?, args: Array<String>?) = 0

        companion object {
            /**
             * Set by siblingShares before the provider is created; a query before that throws
             * UninitializedPropertyAccessException.
             */
            lateinit var shared: NestAccount
        }
    }

    /** Plays the family app "com.example.nest", signed with [signature] (ours is "0102"), sharing [account]. */
    private fun siblingShares(account: NestAccount, signature: String = "0102") {
        SiblingAccounts.shared = account
        val pm = shadowOf(App.app.packageManager)
        // Our own package is given signature "0102", which the default signature argument matches.
        pm.getInternalMutablePackageInfo(App.app.packageName).signatures = arrayOf(Signature("0102"))
        val provider = ProviderInfo().apply {
            authority = "com.example.nest.account"
            packageName = "com.example.nest"
            name = SiblingAccounts::class.java.name
        }
        pm.installPackage(PackageInfo().apply {
            packageName = "com.example.nest"
            signatures = arrayOf(Signature(signature))
            providers = arrayOf(provider)
        })
        // installPackage registers the provider under its authority; this line creates the
        // instance that answers queries for it.
        Robolectric.buildContentProvider(SiblingAccounts::class.java).create(provider)
    }

    private fun signedIn(username: String, enabled: Boolean) {
        // Sets the settings state directly with a freshly registered token, so the app starts
        // signed in without the account screen.
        BackupManager.settingsState.value = BackupConfig(NestAccount(App.nest.url(), username, register(username)), enabled, true)
    }

    /** An account on the Nest, made as another device would; returns its token. */
    private fun register(username: String): String {
        val connection = URL(App.nest.url() + "/api/register").openConnection() as HttpURLConnection
        connection.requestMethod = "POST"
        connection.doOutput = true
        connection.outputStream.use { it.write(JSONObject().put("username", username).put("password", "pw").toString().toByteArray()) }
        // A non-success status makes inputStream throw, which fails the test at this call.
        return connection.inputStream.use { JSONObject(it.readBytes().decodeToString()).getString("token") }
    }

    private fun openBackup() {
        // Launch, then the Memories tab, then Backup; every test reaches the page this way.
        App.launch()
        App.tap("Memories")
        App.tap("Backup")
    }

    /** Lets the account screen's delayed server checks run. */
    private fun later() {
        // Advances the main looper's clock by 600 ms so posts delayed up to then run, then idles
        // the rest.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600))
        App.idle()
    }

    /** Waits a little for [text], as replies from the Nest come on other threads, then asserts it is shown. */
    private fun assertShows(text: String) {
        // Once the text appears, the remaining rounds do nothing; on failure the assertion prints
        // the whole screen dump.
        repeat(50) { if (!App.screen.contains(text)) App.idle() }
        assertTrue(App.screen, App.screen.contains(text))
    }

    /**
     * Depth-first, the first match wins, and the node itself is checked before its children.
     */
    private fun node(node: UiNode, kind: String): UiNode? = if (node.kind == kind) node else node.children.firstNotNullOfOrNull { node(it, kind) }

    /**
     * Blocks on the future and returns an empty list for a name that was never enqueued.
     */
    private fun work(name: String) = WorkManager.getInstance(App.app).getWorkInfosForUniqueWork(name).get()

    private fun prefs() = App.app.getSharedPreferences("magpie-backup", Context.MODE_PRIVATE)

    /**
     * Takes the first loaded item with this name; none throws NoSuchElementException.
     */
    private fun keyOf(name: String) = app.backup.MediaLoader(App.app).load().first { it.name == name }.let { BackupManager.itemKey(it) }
}
