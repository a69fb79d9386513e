package a;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.FilledIcons;
import java.io.Closeable;

/** Stand-in for a renamed class the shrinker merged from kotlin.io.CloseableKt and Material icon getters. */
public final class a_2 {
    /** closeFinally: closes, keeping the first failure as the one thrown. */
    public static void v(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    /** Icons.Filled.Close. */
    public static o1.e_2 A() {
        return FilledIcons.getClose(Icons.Filled.INSTANCE);
    }

    /** Icons.Filled.Search. */
    public static o1.e_2 F() {
        return FilledIcons.getSearch(Icons.Filled.INSTANCE);
    }
}
