@file:Suppress("INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package e6

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda

/**
 * Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its renamed name. The files
 * write create with the completion first; the Java ones keep the names create and invokeSuspend,
 * the Kotlin ones use the renamed l and n. Each subclass overrides one name of each pair and the
 * other hands on to it; invoke does by default what a compiled lambda does.
 */
abstract class i_2(arity: Int, completion: Continuation<Any?>?) : SuspendLambda(arity, completion), Function2<Any?, Any?, Any?> {
    // What a compiled suspend lambda's invoke does: a fresh copy for this call, run from the start.
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p2 as Continuation<Any?>, p1) as i_2).invokeSuspend(Result.success(Unit))

    open fun create(completion: Continuation<Any?>, value: Any?): Continuation<Any?> = l(completion, value)

    open fun l(completion: Continuation<Any?>, value: Any?): Continuation<Any?> = create(completion, value)

    // Compiled coroutine code rethrows a failed result first, as getOrThrow does here.
    open fun n(value: Any?): Any? = invokeSuspend(Result.success(value))

    override fun invokeSuspend(result: Result<Any?>): Any? = n(result.getOrThrow())

    /** The runtime's create, value first. */
    @Suppress("UNCHECKED_CAST")
    final override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        create(completion as Continuation<Any?>, value) as Continuation<Unit>
}
