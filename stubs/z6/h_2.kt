// Stand-in for kotlinx.coroutines.flow.Flow under its renamed name, whose collect is written a.
package z6

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

interface h_2 : Flow<Any?> {
    // The collector is null when a resumed frame calls a again, as compiled suspend code does.
    fun a(collector: FlowCollector<Any?>?, continuation: Continuation<Any?>): Any?

    override suspend fun collect(collector: FlowCollector<Any?>) {
        suspendCoroutineUninterceptedOrReturn<Unit> { a(collector, it as Continuation<Any?>) }
    }
}
