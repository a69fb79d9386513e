/*
 * Runs one media load as a resumable step machine. It optionally waits on x_2.h(400L), then runs
 * MediaLoader on Dispatchers.IO through x_2.B, writes the result into the owner's mediaItemsState
 * and sets loadingState to false. invoke builds a fresh instance through l and starts it with
 * n(Unit), so each launch has its own state and flow.
 */
package app.viewmodel

import android.app.Application
import app.backup.MediaLoader
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.Dispatchers
import w6.x_2
import z6.r0_2

class AutoLoad(
    val autoLoad: Boolean,
    val owner: GalleryViewModel,
    completion: Continuation<Any?>?,
) : e6.i_2(2, completion) {
    /**
     * Keeps the target state across the IO suspension, because target is only a local in n.
     */
    var flow: r0_2? = null
    /**
     * 0 is not started, 1 is resumed after x_2.h(400L), and 2 is resumed after MediaLoader
     * finished.
     */
    var state = 0

    override fun invoke(scope: Any?, completion: Any?): Any? =
        (l(completion as Continuation<Any?>, scope) as AutoLoad).n(Unit)

    override fun l(completion: Continuation<Any?>, value: Any?): Continuation<Any?> = AutoLoad(autoLoad, owner, completion)

    override fun n(value: Any?): Any? {
        var result = value
        val target: r0_2
        // Resuming at 2 means result holds the loaded value and the target comes from the saved
        // field.
        if (state == 2) {
            target = flow!!
            y2.b_2.g(result)
        } else {
            when (state) {
                0 -> {
                    y2.b_2.g(result)
                    // With autoLoad false there is no wait, and state stays 0 until it is set to 2
                    // below.
                    if (autoLoad) {
                        state = 1
                        if (x_2.h(400L, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                }
                1 -> y2.b_2.g(result)
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }

            target = owner.mediaItemsState
            val application = owner.getApplication<Application>()
            // flow and state are set before the call, so a suspended load resumes in the state 2
            // branch.
            flow = target
            state = 2
            result = x_2.B(Dispatchers.IO, MediaLoader(application, null, 0), this)
            if (result === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
        }
        return finish(target, result)
    }

    private fun finish(target: r0_2, value: Any?): Any? {
        // The loaded value goes to target before loadingState is set to false.
        target.h(value)
        owner.loadingState.j(null, false)
        return Unit
    }
}
