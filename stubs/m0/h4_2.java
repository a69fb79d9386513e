package m0;

import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

/** Stand-in for Material 3's progress indicators under their renamed name; each hands on to the real-name Kotlin one. */
public final class h4_2 {
    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap) with its defaults mask. */
    public static void a(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, p0.o_2 composer,
            int changed, int defaults) {
        // color, strokeWidth, trackColor and strokeCap are dropped here, so Material 3's defaults
        // draw instead.
        ProgressIndicatorKt.CircularProgressIndicator(modifier != null ? modifier : Modifier.Companion);
    }

    /** LinearProgressIndicator(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator). */
    public static void b(Function0 progress, Modifier modifier, long color, long trackColor, int strokeCap, float gapSize,
            Object drawStopIndicator, p0.o_2 composer, int changed) {
        ProgressIndicatorKt.LinearProgressIndicator(progress, modifier != null ? modifier : Modifier.Companion);
    }
}
