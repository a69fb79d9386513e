package androidx.compose.ui.input.pointer;

/** Stand-in for Compose's PointerInputEventHandler: the suspending block pointerInput runs in its PointerInputScope. */
public interface PointerInputEventHandler {
    Object invoke(t1.u_2 scope, kotlin.coroutines.Continuation continuation);
}
