package y0;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for Compose's SaveableStateHolderImpl under its renamed name: content shown under a key
 * runs in a group keyed by it, so what it remembers stays with that key.
 */
public final class c_2 implements androidx.compose.runtime.saveable.SaveableStateHolder {
    @Override
    public void SaveableStateProvider(Object key, Function0 content) {
        p0.o_2 composer = p0.o_2.current;
        // Only keys a group here; unlike Compose, nothing is saved when the key leaves composition
        // or restored when it returns.
        composer.startGroup(key);
        content.invoke();
        composer.p(false);
    }
}
