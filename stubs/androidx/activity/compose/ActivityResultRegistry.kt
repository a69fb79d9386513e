// Stand-in for activity-compose's rememberLauncherForActivityResult: a launcher (c.k_2) kept across
// recompositions, launching through LocalContext's activity; results go to the latest onResult.
package androidx.activity.compose

import android.content.Context
import androidx.activity.result.contract.ActivityResultContract
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt

fun <I, O> rememberLauncherForActivityResult(contract: ActivityResultContract<I, O>, onResult: (O) -> Unit): c.k_2 {
    val composer = p0.o_2.current
    var launcher = composer.H()
    if (launcher === p0.k_2.a) {
        val activity = (composer.k(AndroidCompositionLocals_androidKt.b) as Context).findComponentActivity()
            ?: throw IllegalStateException("No ComponentActivity to launch through")
        launcher = c.k_2(activity, contract, onResult)
        composer.d0(launcher)
    }
    (launcher as c.k_2).onResult = onResult
    return launcher
}
