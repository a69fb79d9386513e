package z4;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.outlined.OutlinedIcons;
import androidx.compose.ui.Modifier;

/**
 * Stand-in for a renamed class the shrinker merged from an icon getter, the sp extension,
 * rememberScrollState and verticalScroll; the last two hand on to the real-name Kotlin ones.
 */
public final class f_2 {
    /** Icons.Outlined.Delete. */
    public static o1.e_2 B() {
        return OutlinedIcons.getDelete(Icons.Outlined.INSTANCE);
    }

    /** value.sp: a TextUnit, the size's float bits under the sp type bit. */
    public static long G(int value) {
        return 1L << 32 | Float.floatToRawIntBits(value) & 0xFFFFFFFFL;
    }

    /** rememberScrollState(). */
    public static ScrollState O(p0.o_2 composer) {
        return ScrollKt.rememberScrollState(0);
    }

    /** verticalScroll(state): scrolling only moves content, so the chain stays as it is. */
    public static b1.p_2 T(b1.p_2 modifier, ScrollState state) {
        return (b1.p_2) ScrollKt.verticalScroll(modifier, state, true);
    }
}
