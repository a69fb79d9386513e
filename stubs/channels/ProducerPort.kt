package channels

import kotlinx.coroutines.channels.ProducerScope

/** Stand-in for kotlinx's ProducerScope under an invented name, handing on to the real one. */
class ProducerPort(val scope: ProducerScope<Any?>) : SendPort {
    /** trySend; the ChannelResult comes back boxed. */
    fun trySend(element: Any?): Any = scope.trySend(element)
}
