package context

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

/** Stand-in for kotlin's EmptyCoroutineContext under an invented name. */
object EmptyContext : CoroutineContext by EmptyCoroutineContext
