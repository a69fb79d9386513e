// Stand-in for navigation-compose's SaveableStateProvider: an entry's content, kept under the key
// of the entry LocalOwnersProvider (y3.h_2.b) is showing.
package androidx.navigation.compose

import androidx.compose.runtime.saveable.SaveableStateHolder

fun SaveableStateHolder.SaveableStateProvider(content: () -> Unit) {
    val entry = p0.o_2.current.k(y3.h_2.entryLocal) as y3.e_2
    this.SaveableStateProvider(entry.id, content)
}
