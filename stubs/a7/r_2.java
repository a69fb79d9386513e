package a7;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.internal.ScopeCoroutine;

/** Stand-in for kotlinx's FlowCoroutine under its renamed name: the scope a combine runs in. */
public final class r_2 extends ScopeCoroutine<Object> {
    public r_2(CoroutineContext context, Continuation<Object> continuation, int kind) {
        super(context, continuation);
    }
}
