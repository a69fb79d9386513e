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
    val End: Horizontal = object : Horizontal {}
    val Top: Vertical get() = u.j_2.c
    val Bottom: Vertical = object : Vertical {}
    val Center: HorizontalOrVertical = u.g_2()
    val SpaceEvenly: HorizontalOrVertical get() = u.j_2.f
    val SpaceBetween: HorizontalOrVertical = u.g_2()
    val SpaceAround: HorizontalOrVertical = u.g_2()

    fun spacedBy(space: Dp): HorizontalOrVertical = u.j_2.g(space.value)
}
