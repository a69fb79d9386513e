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

// When the key of a tracked holder changes, every scope recorded on it is invalidated.
public fun rememberHolder(keysHash: Int, key: Function<*>, composer: Composer): ComposableLambda {
    val existing = composer.rememberedValue()
    val holder = if (existing === Composer.Empty) {
        ComposableLambda(keysHash, key, true).also { composer.updateRememberedValue(it) }
    } else {
        existing as ComposableLambda
    }
    if (holder.f != key) {
        val old = holder.f
        holder.f = key
        // Scopes are invalidated only when a previous key existed and e is set.
        if (old != null && holder.e) {
            val prev = holder.g
            if (prev != null) {
                prev.b?.q(prev, null)
                holder.g = null
            }
            val otherKeys = holder.h
            if (otherKeys != null) {
                for (i in otherKeys.indices) {
                    val scope = otherKeys[i]
                    scope.b?.q(scope, null)
                }
                // Emptied so later key changes do not invalidate these scopes again.
                otherKeys.clear()
            }
        }
    }
    return holder
}

/**
 * A null a is always reusable. Otherwise b must be non-null when a.b() is true and a differs from
 * b.
 */
public fun canReuseSlot(a: m1_2?, b: m1_2?): Boolean =
    a == null || (a is m1_2 && (!a.b() || a == b || a.c == b!!.c))
