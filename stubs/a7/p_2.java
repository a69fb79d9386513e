/*
 * A coroutine body whose first run hands the flows, array factory, transform and collector to
 * combineInternal and passes on a suspension; on resumption it only rethrows a failed result.
 */
package a7;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.internal.CombineKt;

/** Stand-in for kotlinx's combineInternal block under its renamed name, run in the combine's scope. */
public final class p_2 extends e6.i_2 {
    public final Flow<Object>[] flows;
    public final Function0 arrayFactory;
    public final Function3 transform;
    public final FlowCollector<Object> collector;
    public int label;

    public p_2(Flow<Object>[] flows, Function0 arrayFactory, Function3 transform, FlowCollector<Object> collector, Continuation<Object> completion) {
        super(2, completion);
        this.flows = flows;
        this.arrayFactory = arrayFactory;
        this.transform = transform;
        this.collector = collector;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((p_2) create((Continuation<Object>) completion, scope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Continuation<Object> create(Continuation<Object> completion, Object value) {
        return new p_2(flows, arrayFactory, transform, collector, completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        if (label == 0) {
            label = 1;
            Object outcome = CombineKt.combineInternal(collector, flows, arrayFactory, transform, this);
            if (outcome == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) return outcome;
        } else {
            kotlin.ResultKt.throwOnFailure(result);
        }
        return kotlin.Unit.INSTANCE;
    }
}
