package functions

/** Stand-in for a renamed Function0 implementation: create() is invoke(). */
interface Factory : () -> Any? {
    fun create(): Any?

    override fun invoke(): Any? = create()
}
