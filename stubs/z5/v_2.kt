package z5

/** Stand-in for kotlin.collections.EmptySet under its renamed name. */
class v_2 {
    companion object {
        @JvmField val d: Set<Nothing> = emptySet()
    }
}
