/*
 * Label 0 calls seekTo and sets label 1 first, so a resume after suspension only rethrows a
 * failure and returns Unit.
 */
package l0;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/** Stand-in for NavHost's predictive-back suspend lambda under its renamed name: seeks the transition toward entry by the gesture's progress. */
public final class n_2 extends e6.i_2 {
    private final float progress;
    private final n.v0_2 transition;
    private final y3.e_2 entry;
    private int label;

    public n_2(float progress, n.v0_2 transition, y3.e_2 entry, Continuation continuation) {
        super(2, continuation);
        this.progress = progress;
        this.transition = transition;
        this.entry = entry;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new n_2(progress, transition, entry, completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                label = 1;
                if (transition.seekTo(progress, entry, this) == suspended) return suspended;
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
