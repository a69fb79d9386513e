package app.compose.internal

import androidx.compose.runtime.Composer
import p0.m1_2

public val EMPTY: ThreadMap = ThreadMap(0, LongArray(0), arrayOfNulls<Any>(0))

/**
 * The shift is 1 + (bits % 10) * 3, so bits = 12 gives 1 + 2 * 3 = 7 and returns value shl 7.
 */
public fun shiftByMod(value: Int, bits: Int): Int = value shl (1 + (bits % 10) * 3)

public fun currentThreadId(): Long = Thread.currentThread().id

public fun invokeComposable(composer: Composer, composable: (Composer, Int) -> Unit) {
    composable(composer, 1)
}

// When the block of a tracked holder changes, every scope recorded on it is invalidated.
public fun rememberHolder(keysHash: Int, block: Function<*>, composer: Composer): ComposableLambda {
    val existing = composer.rememberedValue()
    val holder = if (existing === Composer.Empty) {
        ComposableLambda(keysHash, block, true).also { composer.updateRememberedValue(it) }
    } else {
        existing as ComposableLambda
    }
    if (holder.f != block) {
        val previousBlock = holder.f
        holder.f = block
        // Scopes are invalidated only when a previous block existed and e (tracked) is set.
        if (previousBlock != null && holder.e) {
            val readerScope = holder.g
            if (readerScope != null) {
                readerScope.b?.q(readerScope, null)
                holder.g = null
            }
            val readerScopes = holder.h
            if (readerScopes != null) {
                for (i in readerScopes.indices) {
                    val scope = readerScopes[i]
                    scope.b?.q(scope, null)
                }
                // Emptied so later block changes do not invalidate these scopes again.
                readerScopes.clear()
            }
        }
    }
    return holder
}

/**
 * A null scope is always reusable. Otherwise other must be non-null when scope.b() is true (the
 * scope still belongs to a composition) and scope differs from other.
 */
public fun canReuseSlot(scope: m1_2?, other: m1_2?): Boolean =
    scope == null || (scope is m1_2 && (!scope.b() || scope == other || scope.c == other!!.c))
