package q;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Compose's TapGestureDetectorKt under its renamed name: d is detectTapGestures with
 * onDoubleTap and onTap (mask 6: onLongPress and onPress left out). The stand-in delivers no pointer
 * events, so it waits until its coroutine is cancelled, as the real one does with no input.
 */
public final class f2_2 {
    public static Object d(t1.u_2 scope, Function1 onDoubleTap, Function1 onTap, Continuation continuation, int defaults) {
        return kotlinx.coroutines.DelayKt.awaitCancellation(continuation);
    }
}
