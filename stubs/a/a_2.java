package a;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.FilledIcons;

/** Stand-in for a renamed class the shrinker merged from Material icon getters. */
public final class a_2 {
    /** Icons.Filled.Close. */
    public static o1.e_2 A() {
        return FilledIcons.getClose(Icons.Filled.INSTANCE);
    }

    /** Icons.Filled.Search. */
    public static o1.e_2 F() {
        return FilledIcons.getSearch(Icons.Filled.INSTANCE);
    }
}
