/*
 * Checks MatchIterator against String.split by handing it a t6.f_2 built from the text and a
 * function that gives the next delimiter's index and length from a start position, or null when
 * none is left. The ranges it yields are cut from the text with substring and compared with what
 * split returns.
 */
package app.regex

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MatchIteratorTest {
    // The pieces between the matches of delimiter, as split gives them.
    private fun split(text: String, delimiter: String): List<String> {
        val input = t6.f_2(text, { chars, from ->
            val index = (chars as CharSequence).indexOf(delimiter, from as Int)
            if (index < 0) null else Pair(index, delimiter.length)
        })
        val ranges = MatchIterator(input)
        val pieces = ranges.asSequence().map { text.substring(it) }.toList()
        // Once the sequence is used up, hasNext must stay false rather than start over.
        assertFalse(ranges.hasNext())
        return pieces
    }

    @Test
    fun yieldsTheRangesBetweenMatchesAndTheTail() {
        assertEquals("a,b,,c".split(","), split("a,b,,c", ","))
        assertEquals(listOf("", "x", ""), split(",x,", ","))
        // Empty matches step one place forward each time; the last one lies past the end.
        assertEquals(listOf("", "a", "b", ""), split("ab", ""))
        assertEquals(listOf("abc"), split("abc", ";"))
    }
}
