package a7;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.FlowCollector;

/** Stand-in for kotlinx's SafeCollector under its renamed name: hands each value to the collector. */
public final class w_2 extends e6.c_2 implements FlowCollector<Object> {
    public final FlowCollector<Object> collector;

    public w_2(FlowCollector<Object> collector, CoroutineContext collectContext) {
        super(null, collectContext);
        this.collector = collector;
    }

    @Override
    public Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        // Unlike SafeCollector, this does not check that emit keeps the collector's context.
        return collector.emit(value, continuation);
    }

    @Override
    public Object invokeSuspend(Object result) {
        return result;
    }
}
