/*
 * Checks rememberHolder and canReuseSlot inside a Screen composition. The Screen block runs on
 * every composition pass, captures the current o_2 and appends whatever rememberHolder returns for
 * key 7 and the current block, so holders grows by one per pass. The test swaps block, recomposes
 * and compares the entries to show that the same holder comes back with the new behaviour and with
 * g and h cleared.
 */
package app.compose.internal

import android.os.Looper
import compose.Screen
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import p0.m1_2
import p0.o_2

@RunWith(RobolectricTestRunner::class)
class ComposeSupportTest {
    @Test
    fun rememberHolderKeepsItsHolderAndInvalidatesReadersWhenTheBlockChanges() {
        var block: Function<*> = { _: Any?, _: Any? -> "first" }
        val holders = mutableListOf<ComposableLambda>()
        lateinit var composer: o_2
        val screen = Screen(emptyMap()) {
            composer = o_2.current
            holders += rememberHolder(7, block, composer)
        }
        val holder = holders[0]
        assertEquals("first", holder(composer, 0))
        // Scopes that read the lambda, as a composition would record them.
        holder.g = m1_2(composer)
        holder.h = mutableListOf(m1_2(composer))

        block = { _: Any?, _: Any? -> "second" }
        // Recompose runs the block again, so holders[1] is the second pass's result; assertSame
        // shows the holder object survives the change of block.
        screen.recompose()
        assertSame(holder, holders[1])
        assertEquals("second", holder(composer, 0))
        assertNull(holder.g)
        assertTrue(holder.h.isEmpty())
        // Idling the main looper lets one more pass of the block run, which is why holders reaches
        // three.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(3, holders.size)

        // A scope no composition owns can always be reused; an owned one only by the same slot.
        val owned = m1_2(composer)
        assertTrue(canReuseSlot(m1_2(null), owned))
        // The second value differs from owned only by the object, since c is copied from owned;
        // the test expects that copy to be enough for reuse.
        assertTrue(canReuseSlot(owned, m1_2(composer).apply { c = owned.c }))
        screen.dispose()
    }
}
