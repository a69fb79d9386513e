/*
 * The transform behind a flow combine: each invoke builds a fresh instance holding that round's
 * collector and values, then runs it at once. The emitted list is a fixed-size view of the values
 * array, in the order of the combined flows. For example, latest values 1, "a" and true give [1,
 * "a", true].
 */
package app.flow;

import java.util.Arrays;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.FlowCollector;

/** The transform of a combine (kind 3): emits the latest value of every flow, as one list. */
public final class CombineTransform extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    public final int kind;
    public FlowCollector<Object> collector;
    public Object[] values;
    public int label;

    public CombineTransform(int kind, Continuation<Object> completion) {
        super(3, completion);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object collector, Object values, Object completion) {
        // A new instance per call keeps each round's label and fields apart, so rounds don't share
        // state.
        CombineTransform step = new CombineTransform(kind, (Continuation<Object>) completion);
        step.collector = (FlowCollector<Object>) collector;
        step.values = (Object[]) values;
        return step.invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        if (label == 0) {
            label = 1;
            // If emit suspends, this returns the marker, and the resumed call arrives with label
            // 1.
            Object outcome = collector.emit(Arrays.asList(values), this);
            if (outcome == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) return outcome;
        } else {
            // Only the resumed call checks its result; a failure from the downstream emit is
            // rethrown here.
            kotlin.ResultKt.throwOnFailure(result);
        }
        return kotlin.Unit.INSTANCE;
    }
}
