// Stand-ins for Compose runtime's Kotlin API under its real names. Without the Compose compiler a
// composable is a plain function: these reach the composer of the pass that is running.
package androidx.compose.runtime

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.StateFlow

@Target(AnnotationTarget.FUNCTION, AnnotationTarget.TYPE, AnnotationTarget.TYPE_PARAMETER, AnnotationTarget.PROPERTY_GETTER)
annotation class Composable

val currentComposer: Composer get() = p0.o_2.current

@Suppress("UNCHECKED_CAST")
fun <T> remember(calculation: () -> T): T {
    val composer = p0.o_2.current
    val remembered = composer.H()
    if (remembered !== p0.k_2.a) return remembered as T
    return calculation().also { composer.d0(it) }
}

@Suppress("UNCHECKED_CAST")
fun <T> remember(key1: Any?, calculation: () -> T): T {
    val composer = p0.o_2.current
    val changed = composer.i(key1)
    val remembered = composer.H()
    if (!changed && remembered !== p0.k_2.a) return remembered as T
    return calculation().also { composer.d0(it) }
}

@Suppress("UNCHECKED_CAST")
fun <T> remember(key1: Any?, key2: Any?, calculation: () -> T): T {
    val composer = p0.o_2.current
    val changed = composer.i(key1) or composer.i(key2)
    val remembered = composer.H()
    if (!changed && remembered !== p0.k_2.a) return remembered as T
    return calculation().also { composer.d0(it) }
}

@Suppress("UNCHECKED_CAST")
fun <T> mutableStateOf(value: T): MutableState<T> = p0.w0_2(value) as MutableState<T>

fun mutableIntStateOf(value: Int): p0.b1_2 = p0.b1_2(value)

@Suppress("UNCHECKED_CAST")
fun LaunchedEffect(key1: Any?, block: suspend CoroutineScope.() -> Unit) =
    p0.b_2.g(key1, block as Function2<Any?, Any?, Any?>, p0.o_2.current)

fun rememberCoroutineScope(): CoroutineScope = remember { p0.b_2.l(p0.o_2.current) }

typealias DisposableEffectScope = p0.f0_2

typealias DisposableEffectResult = p0.e0_2

fun DisposableEffectScope.onDispose(onDisposeEffect: () -> Unit): DisposableEffectResult = p0.e0_2 { onDisposeEffect() }

/** Runs effect when it enters the composition, and again after key1 changes; disposes the last result. */
fun DisposableEffect(key1: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) {
    val composer = p0.o_2.current
    val changed = composer.i(key1)
    // Read the effect's own slot even when the key changed, so the effect never lands in the key's slot.
    val remembered = composer.H()
    if (changed || remembered === p0.k_2.a) composer.d0(DisposableEffectImpl(effect))
}

private class DisposableEffectImpl(private val effect: DisposableEffectScope.() -> DisposableEffectResult) : RememberObserver {
    private var result: DisposableEffectResult? = null

    override fun onRemembered() {
        result = DisposableEffectScope().effect()
    }

    override fun onForgotten() {
        result?.a()
        result = null
    }
}

/** A composition local: its value comes from the nearest provider, else from the default. */
open class ProvidableCompositionLocal<T>(defaultFactory: () -> T) : p0.n2_2(defaultFactory) {
    @Suppress("UNCHECKED_CAST")
    val current: T get() = p0.o_2.current.k(this) as T

    infix fun provides(value: T): ProvidedValue<T> = ProvidedValue(this, value)
}

class ProvidedValue<T>(val local: p0.n2_2, val value: T)

fun <T> compositionLocalOf(defaultFactory: () -> T): ProvidableCompositionLocal<T> = ProvidableCompositionLocal(defaultFactory)

fun CompositionLocalProvider(vararg values: ProvidedValue<*>, content: () -> Unit) {
    p0.o_2.current.provide(values.associate { it.local to it.value }, content)
}

/** The flow's value as state: it starts from the flow's current value and follows it while composed. */
@Suppress("UNCHECKED_CAST")
fun <T> StateFlow<T>.collectAsState(): State<T> {
    val state = remember(this) { mutableStateOf(value) }
    LaunchedEffect(this) { collect { state.value = it } }
    return state
}
