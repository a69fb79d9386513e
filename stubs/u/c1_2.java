package u;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

/**
 * Stand-in for a renamed class the shrinker merged from the window-insets padding lambdas (the
 * composed factories of systemBarsPadding, navigationBarsPadding, statusBarsPadding, by kind). The
 * stand-in has no system bars, so the padding is empty.
 */
public final class c1_2 implements Function3 {
    public c1_2(int arity, int kind) {
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return Modifier.Companion;
    }
}
