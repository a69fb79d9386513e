package flows

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.flowOn

/** Stand-in for kotlinx's CallbackFlowBuilder under an invented name: callbackFlow(block) with its buffer and context. */
@Suppress("UNCHECKED_CAST")
class CallbackSource(block: Function2<*, *, *>, context: CoroutineContext, capacity: Int, overflow: BufferOverflow) :
    Flow<Any?> by callbackFlow(block as suspend ProducerScope<Any?>.() -> Unit)
        .buffer(capacity, overflow)
        .flowOn(context)
