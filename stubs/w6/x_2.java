package w6;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.Job;

/** Stand-in for a renamed class the shrinker merged from BuildersKt and DelayKt. */
public final class x_2 {
    /** delay. */
    public static Object h(long millis, Continuation<Object> continuation) {
        return DelayKt.delay(millis, (Continuation) continuation);
    }

    /** withContext. */
    public static Object B(CoroutineContext context, Function2 block, Continuation<Object> continuation) {
        return BuildersKt.withContext(context, block, continuation);
    }

    /** launch, with the defaults for the arguments whose bit is set in mask (1 context, 2 start). */
    public static Job t(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        if ((mask & 1) != 0) context = EmptyCoroutineContext.INSTANCE;
        if ((mask & 2) != 0) start = CoroutineStart.DEFAULT;
        return BuildersKt.launch(scope, context, start, block);
    }
}
