package functions

/** Stand-in for a renamed Function1 implementation: map(input) is invoke(input). */
interface Mapper : (Any?) -> Any? {
    fun map(input: Any?): Any?

    override fun invoke(input: Any?): Any? = map(input)
}
