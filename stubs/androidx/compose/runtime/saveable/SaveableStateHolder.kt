// Stand-in for Compose's SaveableStateHolder (y0.c_2 is the one made): content shown under a key
// keeps what it remembers with that key.
package androidx.compose.runtime.saveable

interface SaveableStateHolder {
    fun SaveableStateProvider(key: Any, content: () -> Unit)
}
