package compose;

import androidx.compose.runtime.RememberObserver;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.JobKt;

/**
 * The coroutine scope rememberCoroutineScope gives: work on the main thread that is cancelled when
 * the composable that remembered it leaves the composition.
 */
public final class CompositionScope implements CoroutineScope, RememberObserver {
    /**
     * A Job with no parent, unlike Compose, whose scope's job is a child of the composition's job.
     */
    private final CoroutineContext context = Dispatchers.getMain().getImmediate().plus(JobKt.Job(null));

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        JobKt.cancel(context, null);
    }
}
