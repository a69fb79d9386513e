/*
 * Iterates the stretches of text that lie between successive matches from input's matcher, ending
 * with the tail after the last match. state is -1 when unknown, 0 when done and 1 when a range is
 * ready, so hasNext and next share one advance per element. position is where the next range
 * starts, and nextIndex is where the next search starts, or -1 once the tail is out.
 */
package app.regex

import kotlin.NoSuchElementException

class MatchIterator(val input: t6.f_2) : Iterator<IntRange> {

    var currentRange: IntRange? = null

    var state = -1
    var position = 0.coerceIn(0, input.b.length)
    var nextIndex = position

    fun advance() {
        val text = input.b
        if (nextIndex < 0) {
            state = 0
            currentRange = null
            return
        }

        // Reached after an empty match at the end of the text: the tail is emitted and the search
        // stops.
        if (nextIndex > text.length) {
            currentRange = position..text.lastIndex
            nextIndex = -1
        } else {
            // The matcher is called with the text and nextIndex; a null result means no further
            // match, so the rest of the text becomes the last range.
            val match = (input.c as (Any?, Any?) -> Any?).invoke(text, nextIndex) as Pair<*, *>?
            if (match == null) {
                currentRange = position..text.lastIndex
                nextIndex = -1
            } else {
                val index = (match.first as Number).toInt()
                val length = (match.second as Number).toInt()

                // For "a,b" with a match at 1 of length 1 this gives 0..0, and position moves to
                // 2; the next pass finds no match and emits 2..2.
                currentRange = position until index
                position = index + length

                // Step past an empty match so the search moves forward
                nextIndex = position + if (length == 0) 1 else 0
            }
        }

        state = 1
    }

    override fun hasNext(): Boolean {
        if (state == -1) advance()
        return state == 1
    }

    override fun next(): IntRange {
        if (state == -1) advance()
        if (state == 0) throw NoSuchElementException()

        val result = currentRange as IntRange
        currentRange = null
        // Resetting to -1 makes the next hasNext or next call advance again.
        state = -1
        return result
    }
}
