package u;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;

/** Stand-in for Compose's ColumnKt under its renamed name: a is columnMeasurePolicy. */
public final class r_2 {
    public static s_2 a(Arrangement.Vertical verticalArrangement, Alignment.Horizontal horizontalAlignment, p0.o_2 composer, int changed) {
        return new s_2();
    }
}
