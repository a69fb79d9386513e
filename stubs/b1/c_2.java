package b1;

import androidx.compose.ui.Alignment;

/**
 * Stand-in for Compose's BiasAlignment under its renamed name, with the Alignment constants the
 * shrinker merged into it: d TopStart, h Center, j BottomStart, m Top, n CenterVertically, o Start.
 */
public final class c_2 implements h_2 {
    public static final c_2 d = new c_2();
    public static final c_2 h = new c_2();
    public static final c_2 j = new c_2();
    public static final g_2 m = new g_2();
    public static final g_2 n = new g_2();
    public static final Alignment.Horizontal o = new Alignment.Horizontal() {
    };
}
