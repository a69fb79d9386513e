/*
 * Puts three kinds of source behind one flow-collecting entry point, chosen by the kind given at
 * construction. Kind 0 reads source as an array of flows and passes them, a p1_2 array factory, a
 * CombineTransform and the collector to a block started with the caller's continuation. Kind 1
 * hands collection of source to an AlbumsCollector wrapping the collector. Other kinds call source
 * as a two-argument suspending lambda on a wrapped collector, keeping progress in a z6.a_2 frame
 * so a suspended call can resume later. The secondary constructor fixes kind at 2, so a bare
 * lambda always takes that last path.
 */
package app.flow

import a7.p_2
import a7.r_2
import a7.w_2
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.flow.FlowCollector
import p0.p1_2
import z6.r0_2

/**
 * Flow whose behaviour depends on [kind]: 0 combines an array of flows,
 * 1 collects a state flow, any other value runs a suspending block.
 */
class SuspendingFlow(val kind: Int, val source: Any?) : z6.h_2 {

    constructor(block: (Any?, Any?) -> Any?) : this(2, block)

    /**
     * Returns COROUTINE_SUSPENDED while work is pending and Unit once it has finished.
     */
    override fun a(collector: FlowCollector<Any?>?, continuation: Continuation<Any?>): Any? {
        when (kind) {
            0 -> {
                @Suppress("UNCHECKED_CAST")
                val flows = source as Array<z6.h_2>
                val arrayFactory = p1_2(10, flows)
                val transform = CombineTransform(3, null)
                val block = p_2(flows, arrayFactory, transform, collector, null)
                val coroutine = r_2(continuation.context, continuation, 0)
                val result = r1.c_2.U(coroutine, coroutine, block)
                // Any result other than COROUTINE_SUSPENDED is replaced by Unit.
                return if (result === COROUTINE_SUSPENDED) result else Unit
            }
            1 -> {
                (source as r0_2).a(AlbumsCollector(collector!!, 2), continuation)
                // The result of a(...) is not used; returning COROUTINE_SUSPENDED means the caller
                // waits until continuation is resumed.
                return COROUTINE_SUSPENDED
            }
            else -> {
                val frame: z6.a_2
                // A frame whose j has the sign bit set is this same call resuming, so the bit is
                // cleared and the frame reused; otherwise a new frame wraps this and continuation.
                if (continuation is z6.a_2 && (continuation.j and Int.MIN_VALUE) != 0) {
                    frame = continuation
                    frame.j -= Int.MIN_VALUE
                } else {
                    frame = z6.a_2(this, continuation)
                }
                val result = frame.h
                val safeCollector: e6.c_2
                // j selects the step: 0 is first entry, 1 is re-entry after the block suspended,
                // and any other value fails.
                when (frame.j) {
                    0 -> {
                        y2.b_2.g(result)
                        val context = frame.e!!
                        val collectorWrapper = w_2(collector, context)
                        val value: Any?
                        try {
                            // The wrapper and step 1 are saved before the call, so a later resume
                            // finds the wrapper in frame.g and takes branch 1.
                            frame.g = collectorWrapper
                            frame.j = 1
                            value = (source as (Any?, Any?) -> Any?).invoke(collectorWrapper, frame)
                        } catch (e: Throwable) {
                            // o() runs on the throwing path here and at the end on the normal
                            // path, so the wrapper gets it whether or not the block fails.
                            collectorWrapper.o()
                            throw e
                        }
                        // On suspension o() is left pending; it runs when the frame resumes at
                        // step 1.
                        if (value === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                        safeCollector = collectorWrapper
                    }
                    1 -> {
                        safeCollector = frame.g
                        try {
                            y2.b_2.g(result)
                        } catch (e: Throwable) {
                            safeCollector.o()
                            throw e
                        }
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                safeCollector.o()
                return Unit
            }
        }
    }
}
