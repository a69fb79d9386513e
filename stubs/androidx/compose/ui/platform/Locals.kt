// Stand-ins for Compose's LocalContext and LocalView under their real names, the same locals the
// Java code reads as AndroidCompositionLocals_androidKt.b and .f.
package androidx.compose.ui.platform

import android.content.Context
import android.view.View
import androidx.compose.runtime.ProvidableCompositionLocal

@Suppress("UNCHECKED_CAST")
val LocalContext: ProvidableCompositionLocal<Context> get() = AndroidCompositionLocals_androidKt.b as ProvidableCompositionLocal<Context>

@Suppress("UNCHECKED_CAST")
val LocalView: ProvidableCompositionLocal<View> get() = AndroidCompositionLocals_androidKt.f as ProvidableCompositionLocal<View>
