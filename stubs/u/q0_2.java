package u;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;

/** Stand-in for Compose's RowKt under its renamed name: a is rowMeasurePolicy. */
public final class q0_2 {
    public static r0_2 a(Arrangement.Horizontal horizontalArrangement, Alignment.Vertical verticalAlignment, p0.o_2 composer, int changed) {
        return new r0_2();
    }
}
