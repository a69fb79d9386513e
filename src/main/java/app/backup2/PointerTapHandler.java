package app.backup2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import kotlin.jvm.functions.Function0;
import q.f2_2;

/**
 * Pointer handler that combines the double-tap zoom over scale and offset with a tap callback
 * that wraps onTap.
 */
public final class PointerTapHandler implements PointerInputEventHandler {
    public final p0.a1_2 scale;

    public final p0.w0_2 offset;

    public final Function0 onTap;

    public PointerTapHandler(p0.a1_2 scale, p0.w0_2 offset, Function0 onTap) {
        this.scale = scale;

        this.offset = offset;

        this.onTap = onTap;
    }


    @Override
    public final Object invoke(t1.u_2 inputScope, kotlin.coroutines.Continuation continuation) {
        app.viewer.DoubleTapZoom doubleTapHandler =
                new app.viewer.DoubleTapZoom(inputScope, this.scale, this.offset, 2);
        ActionCallback tapCallback = new ActionCallback(1, this.onTap);
        Object result = f2_2.d(
                inputScope,
                doubleTapHandler,
                tapCallback,
                continuation,
                6
        );

        // The suspended marker must be returned as is so the coroutine can resume. Any other
        // result becomes kotlin.Unit.INSTANCE.
        return result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? result : kotlin.Unit.INSTANCE;
    }
}
