package compose;

import androidx.compose.runtime.RememberObserver;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/** A LaunchedEffect: its block runs on the main thread once it enters the composition, and is cancelled when it leaves. */
public final class LaunchedEffect implements RememberObserver {
    private final Function2<?, ?, ?> block;
    private final CompositionScope scope = new CompositionScope();

    public LaunchedEffect(Function2<?, ?, ?> block) {
        this.block = block;
    }

    @Override
    public void onRemembered() {
        // Unlike Compose, a second onRemembered leaves the earlier job running.
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) block);
    }

    @Override
    public void onForgotten() {
        scope.onForgotten();
    }
}
