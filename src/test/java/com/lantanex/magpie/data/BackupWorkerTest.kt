/*
 * Runs the backup through BackupManager against a local NestServer: settings are written to
 * BackupManager.settingsState and runBackupNow starts the unique work "magpie-backup-now".
 * awaitNow polls WorkManager for that work while idling the main looper, and results are checked
 * on the server through RemoteApiClient.stat and in BackupManager.lastRun. The tests cover
 * skipping files already uploaded, name clashes, the messages for an ended session, a full quota
 * and an unreachable server, and waiting for Wi-Fi.
 */
package com.lantanex.magpie.data

import android.os.Looper
import androidx.work.WorkInfo
import androidx.work.WorkManager
import app.backup.AccountLogin
import app.backup.BackupConfig
import app.backup.BackupManager
import app.backup.MediaLoader
import app.backup.NestAccount
import app.backup.NestFile
import app.backup.RemoteApiClient
import kotlinx.coroutines.runBlocking
import nest.NestServer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import testing.App

@RunWith(RobolectricTestRunner::class)
class BackupWorkerTest {
    @get:Rule val folder = TemporaryFolder()

    @Before
    fun setUp() {
        App.reset(folder.root)
        App.grantMedia()
    }

    @Test
    fun uploadsWhatIsNewIntoAlbumFolders() {
        App.network(wifi = true)
        App.media(folder.root, "Camera/wk1.jpg", daysAgo = 3)
        App.media(folder.root, "Camera/wk2.jpg", daysAgo = 2)
        App.media(folder.root, "Trip/wk3.mp4", daysAgo = 1, bytes = 50)
        val account = account("worker")
        val api = RemoteApiClient(account)
        // Already on the Nest: another file named wk1.jpg, and wk2.jpg itself (same size).
        put(api, "/Magpie Backup/Camera/wk1.jpg", 5)
        put(api, "/Magpie Backup/Camera/wk2.jpg", 100)

        runNow(account, enabled = true, wifiOnly = false)

        assertEquals(WorkInfo.State.SUCCEEDED, awaitNow().state)
        val id = MediaLoader(App.app).load().first { it.name == "wk1.jpg" }.id
        // The local wk1.jpg clashes with a different 5-byte file, so it is uploaded beside it
        // under its name with the item's id added, and the existing file keeps size 5.
        assertEquals(100L, stat(api, "/Magpie Backup/Camera/wk1_$id.jpg")?.size)
        assertEquals(5L, stat(api, "/Magpie Backup/Camera/wk1.jpg")?.size)
        // wk2.jpg, matched by size, is left alone: its modified value is still the 1 written by
        // put, so it was not uploaded again.
        assertEquals(1L, stat(api, "/Magpie Backup/Camera/wk2.jpg")?.modified)
        assertEquals(50L, stat(api, "/Magpie Backup/Trip/wk3.mp4")?.size)
        val run = BackupManager.lastRun.value
        // All three items count as done, the skipped one included, and the run records no error.
        assertEquals(listOf(3, 3, false, null), listOf(run.done, run.total, run.running, run.error))
        assertTrue(run.lastFinished > 0)

        // The keys are recorded, so the next run asks the Nest nothing: any request would now be refused.
        runNow(NestAccount(account.server, account.username, "expired"), enabled = true, wifiOnly = false)
        assertEquals(WorkInfo.State.SUCCEEDED, awaitNow().state)
        assertNull(BackupManager.lastRun.value.error)
    }

    @Test
    fun endsOrRetriesOnNestErrors() {
        App.network(wifi = true)
        App.media(folder.root, "Camera/er1.jpg", daysAgo = 2)
        App.media(folder.root, "Camera/er2.jpg", daysAgo = 1)
        val account = account("errors")
        val api = RemoteApiClient(account)

        runNow(NestAccount(account.server, account.username, "expired"), enabled = true, wifiOnly = false)
        // An expired token fails the work outright and sets the sign-in message.
        assertEquals(WorkInfo.State.FAILED, awaitNow().state)
        assertEquals("Your Nest session ended. Sign in again.", BackupManager.lastRun.value.error)

        // Room for one file: the oldest goes first, then the Nest is full.
        App.nest.quota = 150
        runNow(account, enabled = true, wifiOnly = false)
        assertEquals(WorkInfo.State.FAILED, awaitNow().state)
        // At 100 bytes each, er1.jpg fits under the 150 quota and er2.jpg does not, so one of two
        // is done and the run fails with the full message.
        assertEquals(listOf("Your Nest is full.", 1, 2), BackupManager.lastRun.value.let { listOf(it.error, it.done, it.total) })
        assertEquals(100L, stat(api, "/Magpie Backup/Camera/er1.jpg")?.size)
        assertNull(stat(api, "/Magpie Backup/Camera/er2.jpg"))

        // Starting and then stopping a server on port 0 leaves a url for a port that nothing
        // listens on any more.
        val gone = NestServer(0, folder.newFolder()).apply { start(); stop() }
        runNow(NestAccount(gone.url(), account.username, account.token), enabled = true, wifiOnly = false)
        // A lost connection does not fail the work: it returns to ENQUEUED with one attempt made
        // and the retry message set.
        assertEquals(1, awaitNow { it.state == WorkInfo.State.ENQUEUED && it.runAttemptCount > 0 }.runAttemptCount)
        assertEquals("Lost connection to your Nest. Will try again.", BackupManager.lastRun.value.error)
    }

    @Test
    fun waitsForWifiAndRunsWhenAskedWithBackupOff() {
        App.network(wifi = false)
        App.media(folder.root, "Camera/wifi1.jpg")
        val account = account("wifi")

        // Backup is off and Wi-Fi is required; the manual run is still queued but must wait.
        runNow(account, enabled = false, wifiOnly = true)
        // Time enough for the run to start, were it allowed to.
        repeat(40) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(50) }
        // awaitNow { true } returns the current info at once, which must still be ENQUEUED with
        // nothing uploaded.
        assertEquals(WorkInfo.State.ENQUEUED, awaitNow { true }.state)
        assertNull(stat(RemoteApiClient(account), "/Magpie Backup/Camera/wifi1.jpg"))

        App.network(wifi = true)
        // Turning Wi-Fi on lets the same queued work run to success without another request.
        assertEquals(WorkInfo.State.SUCCEEDED, awaitNow().state)
        assertEquals(100L, stat(RemoteApiClient(account), "/Magpie Backup/Camera/wifi1.jpg")?.size)
    }

    /**
     * Signs in to the server that App provides, with a user name chosen per test and the password
     * pw.
     */
    private fun account(name: String): NestAccount = AccountLogin.run(App.nest.url(), name, "pw", true, false, null)

    /**
     * Uploads that many zero bytes, passing 1 as the value the wk2 check later reads back as
     * modified.
     */
    private fun put(api: RemoteApiClient, path: String, bytes: Int) =
        runBlocking { api.uploadFile(path, bytes.toLong(), 1, "image/jpeg", { ByteArray(bytes).inputStream() }) }

    private fun stat(api: RemoteApiClient, path: String): NestFile? = runBlocking { api.stat(path) }

    private fun runNow(account: NestAccount, enabled: Boolean, wifiOnly: Boolean) {
        // Settings are set before runBackupNow so that the run uses this account and these flags.
        BackupManager.settingsState.value = BackupConfig(account, enabled, wifiOnly)
        BackupManager.runBackupNow(App.app)
    }

    /** Waits for the "Back up now" run to end (or, with [done], for another state). */
    private fun awaitNow(done: (WorkInfo) -> Boolean = { it.state.isFinished }): WorkInfo {
        // Up to 400 polls 50 ms apart, about 20 seconds, idling the main looper each time so
        // callbacks posted to it can run.
        repeat(400) {
            shadowOf(Looper.getMainLooper()).idle()
            // Returns the first info of the unique work once done accepts it; the default waits
            // for any finished state.
            WorkManager.getInstance(App.app).getWorkInfosForUniqueWork("magpie-backup-now").get().firstOrNull()?.let { if (done(it)) return it }
            Thread.sleep(50)
        }
        fail("the backup run did not end")
        // fail always throws, so this throw is never reached and only satisfies the return type.
        throw AssertionError()
    }
}
