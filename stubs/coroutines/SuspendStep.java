package coroutines;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under an invented name. */
public abstract class SuspendStep extends ContinuationImpl {
    public SuspendStep(Continuation<Object> completion) {
        super(completion);
    }
}
