// Stand-in for Compose's AndroidView: the view is made once by factory, kept, and updated on every
// pass; it is recorded as an "AndroidView" node whose value is the view.
package androidx.compose.ui.viewinterop

import android.content.Context
import android.view.View
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext

fun <T : View> AndroidView(factory: (Context) -> T, modifier: Modifier = Modifier, update: (T) -> Unit = {}) {
    val context = LocalContext.current
    val view = remember { factory(context) }
    val node = p0.o_2.current.node("AndroidView")
    node.description = view.javaClass.simpleName
    node.value = view
    modifier.applyTo(node)
    update(view)
}
