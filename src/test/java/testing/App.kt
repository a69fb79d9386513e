/*
 * Holds the world the app runs in under test: one Nest server for the whole run, a media folder
 * served through MediaStoreProvider, and a network set through Robolectric shadows. reset clears
 * WorkManager and backup state and first touches nest, which publishes its address, so reset comes
 * before launch. The tap, longPress, type and swipe helpers act on Screen.current() and then idle,
 * so each later read of screen sees settled work.
 */
package testing

import android.Manifest
import android.app.Application
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.net.NetworkInfo
import android.os.Looper
import android.provider.MediaStore
import androidx.work.impl.WorkManagerImpl
import app.backup.BackupConfig
import app.backup.BackupManager
import app.backup.BackupRun
import com.lantanex.magpie.MainActivity
import compose.Screen
import java.io.File
import java.nio.file.Files
import media.MediaStoreProvider
import nest.NestServer
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowNetworkCapabilities
import org.robolectric.shadows.ShadowNetworkInfo

/** The app as the tests run it: media in a folder served by the MediaStore stand-in, one Nest server for the run. */
object App {
    /** The Nest stand-in the hosted server address points at, started once for the whole run (in -Dnest.folder if given). */
    val nest: NestServer by lazy {
        // The server is built on the first read of nest, and by lazy keeps it for every later test
        // in the JVM. Its store is -Dnest.folder or a new temporary folder.
        NestServer(0, System.getProperty("nest.folder")?.let(::File) ?: Files.createTempDirectory("nest").toFile()).also {
            it.start()
            // The property is set only on that first read, which reset makes, ahead of launch in
            // Start.
            System.setProperty("magpie.server", it.url())
        }
    }

    /**
     * This is a getter rather than a stored value, so it never holds an earlier test's
     * Application.
     */
    val app: Application get() = RuntimeEnvironment.getApplication()

    /** A fresh media folder, nothing granted, no backup account, no work, and the Nest ready. */
    fun reset(folder: File) {
        // Robolectric gives each test a new app but keeps static fields: the last test's work ends
        // and WorkManager starts again with this app (through MagpieApp), as in a new process.
        WorkManagerImpl.getInstance()?.apply { cancelAllWork().result.get(); workDatabase.close() }
        // The old instance is cancelled and its database closed first, because getInstance can
        // reach it only until these static fields are nulled.
        for (field in listOf("sDefaultInstance", "sDelegatedInstance")) {
            WorkManagerImpl::class.java.getDeclaredField(field).apply { isAccessible = true }.set(null, null)
        }
        // Loaded once, as MainActivity does, so a later load keeps the settings a test sets.
        BackupManager.load(app)
        // Open, no consent, no quota, unless the start is given other rules (-Dnest.signup=invite ...).
        nest.signupMode = System.getProperty("nest.signup", "open")
        // An absent value gives false, and only "true", in any case, turns consent on.
        nest.consentRequired = System.getProperty("nest.consent").toBoolean()
        // An absent value gives 0, and a value that is not a whole number throws
        // NumberFormatException.
        nest.quota = System.getProperty("nest.quota")?.toLong() ?: 0
        // "a,b" adds two codes, and nothing here clears them, so codes from an earlier reset in
        // the run stay.
        System.getProperty("nest.invites")?.let { nest.inviteCodes += it.split(',') }
        MediaStoreProvider.folder = folder
        Robolectric.setupContentProvider(MediaStoreProvider::class.java, "media")
        // These run after load, so whatever load read is replaced by a default BackupConfig and
        // BackupRun.
        BackupManager.settingsState.value = BackupConfig()
        BackupManager.updateLastRun(BackupRun())
    }

    fun grantMedia() = shadowOf(app).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.READ_MEDIA_VIDEO)

    /** A media file under folder (e.g. "Camera/a.jpg") last changed [daysAgo] days ago. */
    fun media(folder: File, path: String, daysAgo: Long = 0, bytes: Int = 100): File =
        File(folder, path).apply {
            // The path lies under folder, so its parent is never null.
            parentFile!!.mkdirs()
            // The bytes run 0, 1, 2 and onward, wrapping as bytes, so 300 bytes give 0…127,
            // −128…−1, then 0…43.
            writeBytes(ByteArray(bytes) { it.toByte() })
            // For example, daysAgo 2 sets the time to now − 172,800,000 ms.
            setLastModified(System.currentTimeMillis() - daysAgo * 86_400_000L)
        }

    /** Tells the app's observer that the media changed, as MediaStore does. */
    fun mediaChanged() {
        app.contentResolver.notifyChange(MediaStore.Files.getContentUri("external"), null)
        idle()
    }

    fun launch(): ActivityController<MainActivity> = Robolectric.buildActivity(MainActivity::class.java).setup().also { idle() }

    /** Runs what is queued on the main thread and the app's background work, until both are done. */
    fun idle() {
        // Each round runs the main thread's queue, then sleeps 20 ms so background threads can
        // post. Twenty rounds take at least 400 ms, and the last idle runs whatever the final
        // sleep let in.
        repeat(20) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        shadowOf(Looper.getMainLooper()).idle()
    }

    val screen: String get() = Screen.current().print()

    fun tap(label: String) = Screen.current().tap(label).also { idle() }

    fun longPress(label: String) = Screen.current().longPress(label).also { idle() }

    fun type(label: String, text: String) = Screen.current().type(label, text).also { idle() }

    fun swipe(pages: Int) = Screen.current().swipe(pages).also { idle() }

    /** Makes the device's network Wi-Fi (unmetered) or mobile (metered), telling the listeners. */
    fun network(wifi: Boolean) {
        val cm = app.getSystemService(ConnectivityManager::class.java)!!
        val type = if (wifi) ConnectivityManager.TYPE_WIFI else ConnectivityManager.TYPE_MOBILE
        shadowOf(cm).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED, type, 0, true, NetworkInfo.State.CONNECTED))
        val caps = ShadowNetworkCapabilities.newInstance()
        shadowOf(caps).addTransportType(if (wifi) NetworkCapabilities.TRANSPORT_WIFI else NetworkCapabilities.TRANSPORT_CELLULAR)
        shadowOf(caps).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        shadowOf(caps).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED)
        shadowOf(caps).addCapability(NetworkCapabilities.NET_CAPABILITY_NOT_ROAMING)
        // Only Wi-Fi gets NOT_METERED, so a mobile network counts as metered, and both are marked
        // not roaming.
        if (wifi) shadowOf(caps).addCapability(NetworkCapabilities.NET_CAPABILITY_NOT_METERED)
        shadowOf(cm).setNetworkCapabilities(cm.activeNetwork, caps)
    }
}
