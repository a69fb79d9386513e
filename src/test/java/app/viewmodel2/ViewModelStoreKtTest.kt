/*
 * Checks ViewModelStoreKt.currentViewModelStoreOwner inside a Screen composition. With no value
 * provided for ViewModelStoreLocal it must return the owner set on the view passed in under
 * AndroidCompositionLocals_androidKt.f, and inside composer.provide it must return the provided
 * owner; each call appends its result to owners in call order.
 */
package app.viewmodel2

import android.widget.FrameLayout
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.setViewTreeViewModelStoreOwner
import compose.Screen
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import p0.o_2

@RunWith(RobolectricTestRunner::class)
class ViewModelStoreKtTest {
    @Test
    fun givesTheProvidedOwnerElseTheViewTreeOne() {
        val activityStore = ViewModelStore()
        val view = FrameLayout(RuntimeEnvironment.getApplication())
        view.setViewTreeViewModelStoreOwner(object : ViewModelStoreOwner {
            override val viewModelStore = activityStore
        })
        val provided = object : ViewModelStoreOwner {
            override val viewModelStore = ViewModelStore()
        }
        val owners = mutableListOf<ViewModelStoreOwner?>()
        // The view handed to the Screen carries the owner whose store is activityStore, so a call
        // outside provide has only that owner to find.
        val screen = Screen(mapOf(AndroidCompositionLocals_androidKt.f to view)) {
            val composer = o_2.current
            owners += ViewModelStoreKt.currentViewModelStoreOwner(composer)
            composer.provide(mapOf(ViewModelStoreKt.ViewModelStoreLocal to provided)) {
                owners += ViewModelStoreKt.currentViewModelStoreOwner(composer)
            }
        }

        // owners[0] comes from the call outside provide and is checked through its store;
        // owners[1] comes from inside and must be the provided object itself.
        assertSame(activityStore, owners[0]!!.viewModelStore)
        assertSame(provided, owners[1])
        screen.dispose()
    }
}
