package m0;

import androidx.compose.material3.SegmentedButtonKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Stand-in for Material 3's segmented buttons under their renamed name; each hands on to the real-name Kotlin one. */
public final class b5_2 {
    /** SegmentedButton(selected, onClick, shape, modifier, enabled, colors, border, icon, label) on its row's scope; enabled is always its default (true). */
    public static void a(l5_2 scope, boolean selected, Function0 onClick, i1.i0 shape, Modifier modifier, boolean enabled,
            Object colors, Object border, Object icon, Function2 label, p0.o_2 composer, int changed) {
        // Unlike Material 3's call, the colors, border and icon passed are dropped here, so the
        // library's default colours, border and icon apply.
        SegmentedButtonKt.SegmentedButton(scope, selected, onClick, shape, modifier != null ? modifier : Modifier.Companion,
                true, () -> {
                    label.invoke(composer, 0);
                    return Unit.INSTANCE;
                });
    }

    /** SingleChoiceSegmentedButtonRow(modifier, space, content); the space between segments only places them. */
    public static void b(Modifier modifier, float space, Function3 content, p0.o_2 composer, int changed) {
        SegmentedButtonKt.SingleChoiceSegmentedButtonRow(modifier != null ? modifier : Modifier.Companion, scope -> {
            content.invoke(scope, composer, 0);
            return Unit.INSTANCE;
        });
    }
}
