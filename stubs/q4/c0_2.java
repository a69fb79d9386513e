package q4;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.FilledIcons;

/** Stand-in for a renamed class the shrinker merged from Material icon getters: c holds Outlined.Info once built, s is Filled.PlayArrow. */
public final class c0_2 {
    public static o1.e_2 c;

    public static o1.e_2 s() {
        return FilledIcons.getPlayArrow(Icons.Filled.INSTANCE);
    }
}
