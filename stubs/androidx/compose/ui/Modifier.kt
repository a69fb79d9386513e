package androidx.compose.ui

import compose.NodePart
import compose.UiNode

/**
 * Stand-in for Compose's Modifier: a chain of elements. Set on a node, each element adds what it
 * carries (a click handler, a description); layout elements add nothing.
 */
interface Modifier : NodePart {
    /** The chain's elements in order; an element is a chain of itself. */
    val elements: List<Modifier> get() = emptyList()

    infix fun then(other: Modifier): Modifier = when {
        other.elements.isEmpty() -> this
        elements.isEmpty() -> other
        else -> Chain(elements + other.elements)
    }

    override fun applyTo(node: UiNode) {
        for (element in elements) if (element !== this) element.applyTo(node)
    }

    /** One element of a chain. */
    abstract class Element : b1.p_2 {
        override val elements: List<Modifier> get() = listOf(this)

        override fun applyTo(node: UiNode) {}
    }

    private class Chain(override val elements: List<Modifier>) : b1.p_2

    companion object : Modifier
}
