/*
 * A single ComposableLambda, created once when the class loads, that composes
 * MainActivityKt.rootContent and does not read its changed argument.
 */
package app.backup2;

import com.lantanex.magpie.MainActivityKt;
import kotlin.jvm.functions.Function2;

/** The app's root content, which AppThemeKt.AppSurface puts inside the theme. */
public final class RootContent {
    public static final x0.c_2 content = new x0.c_2(-1431396416, (Function2) (composer, changed) -> {
        MainActivityKt.rootContent((p0.o_2) composer);
        return kotlin.Unit.INSTANCE;
    }, false);
}
