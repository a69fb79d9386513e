package m0;

import androidx.compose.material3.MaterialThemeKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Stand-in for Material 3's MaterialTheme under its renamed name; it hands on to the real-name Kotlin one. */
public final class h2_2 {
    /** MaterialTheme(colorScheme, shapes, typography, content); shapes only style, and a null typography is the current one. */
    public static void a(u0_2 colorScheme, Object shapes, c6_2 typography, Function2 content, p0.o_2 composer, int changed) {
        // Shapes passed are dropped here, unlike Material 3, so the current shapes stay.
        MaterialThemeKt.MaterialTheme(colorScheme, typography != null ? typography : (c6_2) composer.k(d6_2.a), () -> {
            content.invoke(composer, 0);
            return Unit.INSTANCE;
        });
    }
}
