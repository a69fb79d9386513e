package z5

/** Stand-in for kotlin.collections.EmptyList under its renamed name. */
class t_2 {
    companion object {
        @JvmField val d: List<Nothing> = emptyList()
    }
}
