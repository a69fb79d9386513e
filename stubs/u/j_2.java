package u;

import androidx.compose.foundation.layout.Arrangement;

/**
 * Stand-in for Compose's Arrangement under its renamed name: a Start, c Top, f SpaceEvenly, g
 * spacedBy(space). Spacing only places children, so these carry nothing.
 */
public final class j_2 {
    public static final b_2 a = new b_2() {
    };
    public static final Arrangement.Vertical c = new Arrangement.Vertical() {
    };
    public static final g_2 f = new g_2();

    public static g_2 g(float space) {
        return new g_2();
    }
}
