/*
 * Exercises SuspendingFlow in three forms: an int kind with an array of flows, an int kind with a
 * state value, and a block alone. blockFlow casts a Kotlin suspend lambda to an untyped
 * two-argument function, since a suspend lambda can be called with its continuation as an extra
 * argument. Each test collects the result inside runBlocking with the standard flow operators.
 */
package app.flow

import android.net.Uri
import app.backup.Album
import app.backup.MediaItem
import java.io.IOException
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.take
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.yield
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SuspendingFlowTest {
    // A suspending block as the compiled code hands it over: (collector, continuation) -> result.
    @Suppress("UNCHECKED_CAST")
    private fun blockFlow(block: suspend (FlowCollector<Any?>) -> Unit) =
        SuspendingFlow({ collector, continuation -> (block as (Any?, Any?) -> Any?)(collector, continuation) })

    private fun item(id: Long, album: String) =
        MediaItem(id, Uri.parse("content://media/$id"), "$id.jpg", id, "image/jpeg", false, 0, 1, 1, 1, album, album.uppercase())

    @Test
    fun kindZeroCombinesTheLatestValueOfEveryFlow() = runBlocking {
        // Each emission after both flows hold a value gives a list of the latest pair: 1 with "a",
        // then 1 with "b".
        val flows = arrayOf<z6.h_2>(blockFlow { it.emit(1) }, blockFlow { it.emit("a"); yield(); it.emit("b") })
        assertEquals(listOf(listOf(1, "a"), listOf(1, "b")), SuspendingFlow(0, flows).toList())
    }

    @Test
    fun kindOneCollectsTheStateFlowAsAlbums() = runBlocking {
        val beach = item(3, "beach")
        val state = z6.r0_2(listOf(beach, item(2, "home"), item(1, "beach")))
        val seen = mutableListOf<Any?>()
        // take(2) ends collection after the first list and the one that follows state.h, so join
        // returns; the yield first lets the collector take the initial value before it changes.
        val collecting = launch { SuspendingFlow(1, state).take(2).collect { seen += it } }
        yield()
        state.h(listOf(beach))
        collecting.join()
        // Items group by album with a count: beach holds items 3 and 1, so its count is 2 and it
        // carries item 3, the first met; home holds only item 2.
        assertEquals(listOf(Album("beach", "BEACH", beach, 2), Album("home", "HOME", item(2, "home"), 1)), seen[0])
        assertEquals(listOf(Album("beach", "BEACH", beach, 1)), seen[1])
    }

    @Test
    fun kindTwoRunsTheBlockThroughItsSuspensions() = runBlocking {
        assertEquals(listOf(1, 2), blockFlow { it.emit(1); yield(); it.emit(2) }.toList())

        val failing = blockFlow { it.emit(1); yield(); throw IOException("gone") }
        val seen = mutableListOf<Any?>()
        // The inner runBlocking lets assertThrows see the IOException raised after the suspension,
        // and seen shows that the value emitted before it still reached the collector.
        val error = assertThrows(IOException::class.java) { runBlocking { failing.collect { seen += it } } }
        assertEquals("gone", error.message)
        assertEquals(listOf<Any?>(1), seen)
    }
}
