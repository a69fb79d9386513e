// Stand-in for Compose's Alignment under its real name: where content sits inside its parent.
// Alignment only places content, so the stand-in's alignments carry nothing; b1.h_2, b1.c_2 and
// b1.g_2 are the renamed Alignment, its constants and a vertical alignment.
package androidx.compose.ui

interface Alignment {
    /** Where content sits across the width of a column. */
    interface Horizontal

    /** Where content sits across the height of a row. */
    interface Vertical

    companion object {
        val TopStart: Alignment get() = b1.c_2.d

        val Top: Vertical get() = b1.c_2.m
        val CenterVertically: Vertical get() = b1.c_2.n

        val Start: Horizontal get() = b1.c_2.o
    }
}
