// Stand-in for activity-compose's setContent: the activity shows a composition of content (a
// compose.Screen), with LocalContext and LocalView provided and the activity as the view tree's
// lifecycle and view-model store owner; it goes away when the activity is destroyed.
package androidx.activity.compose

import android.content.Context
import android.content.ContextWrapper
import android.widget.FrameLayout
import androidx.activity.ComponentActivity
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.setViewTreeLifecycleOwner
import androidx.lifecycle.setViewTreeViewModelStoreOwner
import compose.Screen

fun ComponentActivity.setContent(content: () -> Unit) {
    // Each call builds a new view and Screen, whereas androidx reuses a ComposeView already shown,
    // and an earlier Screen here lasts until destroy.
    val view = FrameLayout(this)
    setContentView(view)
    window.decorView.setViewTreeLifecycleOwner(this)
    window.decorView.setViewTreeViewModelStoreOwner(this)
    val locals = mapOf<p0.n2_2, Any>(AndroidCompositionLocals_androidKt.b to this, AndroidCompositionLocals_androidKt.f to view)
    val screen = Screen(locals, content)
    lifecycle.addObserver(LifecycleEventObserver { _, event -> if (event == Lifecycle.Event.ON_DESTROY) screen.dispose() })
}

/** The ComponentActivity a context is or wraps, or null. */
internal fun Context.findComponentActivity(): ComponentActivity? {
    var context: Context = this
    while (context !is ComponentActivity) context = (context as? ContextWrapper)?.baseContext ?: return null
    return context
}
