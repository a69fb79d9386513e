package r1;

import android.content.Context;
import android.content.res.Configuration;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.outlined.OutlinedIcons;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.internal.ScopeCoroutine;
import kotlinx.coroutines.intrinsics.UndispatchedKt;

/**
 * Stand-in for a renamed class the shrinker merged from kotlinx.coroutines.intrinsics.UndispatchedKt,
 * Compose's isSystemInDarkTheme and a Material icon getter.
 */
public final class c_2 {
    /** startUndispatchedOrReturn. */
    public static Object U(ScopeCoroutine<Object> coroutine, Object receiver, Function2 block) {
        return UndispatchedKt.startUndispatchedOrReturn(coroutine, receiver, block);
    }

    /** isSystemInDarkTheme: whether the context's configuration is in night mode. */
    public static boolean F(p0.o_2 composer) {
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        // Reads uiMode from the Context's resources, where Compose reads LocalConfiguration, so a
        // configuration provided inside the composition is not seen here.
        return (context.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
    }

    /** Icons.Outlined.Collections. */
    public static o1.e_2 w() {
        return OutlinedIcons.getCollections(Icons.Outlined.INSTANCE);
    }
}
