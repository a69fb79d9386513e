package app.backup

import android.content.Context
import androidx.work.WorkManager
import com.sun.net.httpserver.HttpServer
import java.net.InetAddress
import java.net.InetSocketAddress
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import nest.NestServer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testing.App

@RunWith(RobolectricTestRunner::class)
class SignInTest {
    @get:Rule val folder = TemporaryFolder()

    @Before
    fun setUp() {
        App.reset(folder.root)
    }

    @Test
    fun createsAnAccountOrSignsInAndTurnsBackupOn() {
        App.nest.signupMode = "invite"
        App.nest.inviteCodes.add("JAY-7")
        App.nest.consentRequired = true
        assertNull(signIn("jay", "secret", create = true, confirm = true, invite = "  JAY-7 "))
        assertNull(signIn("jay", "secret"))

        val settings = BackupManager.settings.value
        assertEquals(listOf(App.nest.url(), "jay", true), listOf(settings.account?.server, settings.account?.username, settings.enabled))
        val prefs = App.app.getSharedPreferences("magpie-backup", Context.MODE_PRIVATE)
        assertEquals(listOf("jay", settings.account?.token, App.nest.url(), true),
            listOf(prefs.getString("username", null), prefs.getString("token", null), prefs.getString("lastServer", null), prefs.getBoolean("enabled", false)))
        val work = WorkManager.getInstance(App.app)
        assertEquals(3_600_000L, work.getWorkInfosForUniqueWork("magpie-backup-periodic").get().single().periodicityInfo?.repeatIntervalMillis)
        assertEquals(true, work.getWorkInfosForUniqueWork("magpie-backup-now").get().single().let { !it.state.isFinished })
    }

    @Test
    fun showsWhySignInFailed() {
        assertNull(signIn("kim", "secret", create = true))
        assertEquals("Wrong username or password.", signIn("kim", "guess"))
        assertEquals("That server address doesn't look right", signIn("kim", "secret", server = "my nest"))
        App.nest.consentRequired = true
        assertEquals("Please accept the terms to create an account.", signIn("lee", "secret", create = true))
        assertEquals("kim", BackupManager.settings.value.account?.username)
    }

    @Test
    fun fetchesServerInfoAndLegalTexts() {
        App.nest.quota = 5L shl 30
        App.nest.signupMode = "invite"
        App.nest.consentRequired = true
        val info = ServerInfoFetcher(App.nest.url()).fetch()
        assertEquals(listOf("Nest", true, 5L shl 30, true, "invite"), listOf(info.name, info.signupOpen, info.quotaBytes, info.consentRequired, info.signupMode))
        assertEquals(App.nest.terms, legal(App.nest.url())?.terms)
    }

    @Test
    fun serverInfoFallsBackToDefaultsOrIsNull() {
        // A server that leaves every field out, and one that is down.
        val bare = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)
        bare.createContext("/") { it.sendResponseHeaders(200, 2); it.responseBody.use { out -> out.write("{}".toByteArray()) } }
        bare.start()
        val bareUrl = "http://${InetAddress.getLoopbackAddress().hostAddress}:${bare.address.port}"
        val defaults = ServerInfoFetcher(bareUrl).fetch()
        assertEquals(listOf("Nest Drive", false, 0L, false, "open"), listOf(defaults.name, defaults.signupOpen, defaults.quotaBytes, defaults.consentRequired, defaults.signupMode))
        assertEquals(listOf("", ""), legal(bareUrl)?.let { listOf(it.privacy, it.terms) })
        bare.stop(0)
        val down = NestServer(0, folder.newFolder()).apply { start(); stop() }.url()
        assertNull(ServerInfoFetcher(down).fetch())
        assertNull(legal(down))
    }

    @Test
    fun verifyGivesAFreshTokenOrNull() {
        val account = AccountLogin.run(App.nest.url(), "vera", "secret", true, false, null)
        val fresh = runBlocking { LoginVerifier.verify(account) }!!
        assertEquals(listOf(account.server, "vera"), listOf(fresh.server, fresh.username))
        assertNotEquals(account.token, fresh.token)
        assertEquals("vera", runBlocking { LoginVerifier.verify(fresh) }?.username)
        assertNull(runBlocking { LoginVerifier.verify(NestAccount(account.server, "vera", "forged")) })
    }

    private fun signIn(user: String, password: String, create: Boolean = false, confirm: Boolean = false, invite: String? = null, server: String = App.nest.url()) =
        runBlocking { BackupManager.signIn(App.app, server, user, password, create, confirm, invite) }

    /** The legal texts, loaded the way the account screen does (kind 1 on the IO dispatcher). */
    @Suppress("UNCHECKED_CAST")
    private fun legal(server: String) =
        runBlocking { withContext(Dispatchers.IO, ServerInfoFetcher(server, null, 1) as suspend CoroutineScope.() -> LegalTexts?) }
}
