// Stand-in for Compose's Arrangement under its real name: how a row or column spaces its children.
// Spacing only places children, so the arrangements carry nothing; u.j_2 holds the renamed ones.
package androidx.compose.foundation.layout

import androidx.compose.ui.unit.Dp

object Arrangement {
    /** Spacing along a row. */
    interface Horizontal

    /** Spacing along a column. */
    interface Vertical

    /** Spacing that fits rows and columns alike. */
    interface HorizontalOrVertical : Horizontal, Vertical

    val Start: Horizontal get() = u.j_2.a
    val Top: Vertical get() = u.j_2.c

    fun spacedBy(space: Dp): HorizontalOrVertical = u.j_2.g(space.value)
}
