package r1;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.internal.ScopeCoroutine;
import kotlinx.coroutines.intrinsics.UndispatchedKt;

/** Stand-in for kotlinx.coroutines.intrinsics.UndispatchedKt under its renamed name. */
public final class c_2 {
    /** startUndispatchedOrReturn. */
    public static Object U(ScopeCoroutine<Object> coroutine, Object receiver, Function2 block) {
        return UndispatchedKt.startUndispatchedOrReturn(coroutine, receiver, block);
    }
}
