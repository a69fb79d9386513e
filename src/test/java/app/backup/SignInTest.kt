/*
 * Checks what ServerInfoFetcher returns from a server that replies with an empty JSON object and
 * from one that does not reply at all. For the bare server the info falls back to defaults and the
 * legal texts to empty strings; for the stopped server both come back null.
 */
package app.backup

import com.sun.net.httpserver.HttpServer
import java.net.InetAddress
import java.net.InetSocketAddress
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import nest.NestServer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SignInTest {
    @get:Rule val folder = TemporaryFolder()

    @Test
    fun serverInfoFallsBackToDefaultsOrIsNull() {
        // A server that leaves every field out, and one that is down.
        val bare = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)
        // A Content-Length of 2 matches the two bytes of "{}", and every path gets this same
        // reply.
        bare.createContext("/") { it.sendResponseHeaders(200, 2); it.responseBody.use { out -> out.write("{}".toByteArray()) } }
        bare.start()
        // Built from the same loopback address the server is bound to.
        val bareUrl = "http://${InetAddress.getLoopbackAddress().hostAddress}:${bare.address.port}"
        val defaults = ServerInfoFetcher(bareUrl).fetch()
        assertEquals(listOf("Nest Drive", false, 0L, false, "open"), listOf(defaults.name, defaults.signupOpen, defaults.quotaBytes, defaults.consentRequired, defaults.signupMode))
        assertEquals(listOf("", ""), legal(bareUrl)?.let { listOf(it.privacy, it.terms) })
        bare.stop(0)
        // Started and then stopped at once, so the returned URL points at a closed port.
        val down = NestServer(0, folder.newFolder()).apply { start(); stop() }.url()
        assertNull(ServerInfoFetcher(down).fetch())
        assertNull(legal(down))
    }

    /** The legal texts, loaded the way the account screen does (kind 1 on the IO dispatcher). */
    @Suppress("UNCHECKED_CAST")
    private fun legal(server: String) =
        runBlocking { withContext(Dispatchers.IO, ServerInfoFetcher(server, null, 1) as suspend CoroutineScope.() -> LegalTexts?) }
}
