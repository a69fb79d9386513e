/*
 * Every MutableStateFlow member hands on to one real flow made in the constructor, so all of them
 * read and write the same state.
 */
package flows;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** Stand-in for kotlinx StateFlowImpl under an invented name: a real MutableStateFlow inside. */
public class StateCell implements MutableStateFlow<Object> {
    private final MutableStateFlow<Object> flow;

    public StateCell(Object initial) {
        flow = StateFlowKt.MutableStateFlow(initial);
    }

    /** updateState: a null expected value sets unconditionally. */
    public boolean update(Object expected, Object value) {
        if (expected != null) return flow.compareAndSet(expected, value);
        flow.setValue(value);
        return true;
    }

    @Override
    public Object getValue() {
        return flow.getValue();
    }

    @Override
    public void setValue(Object value) {
        flow.setValue(value);
    }

    @Override
    public boolean compareAndSet(Object expect, Object update) {
        return flow.compareAndSet(expect, update);
    }

    @Override
    public StateFlow<Integer> getSubscriptionCount() {
        return flow.getSubscriptionCount();
    }

    @Override
    public Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        return flow.emit(value, continuation);
    }

    @Override
    public boolean tryEmit(Object value) {
        return flow.tryEmit(value);
    }

    @Override
    public void resetReplayCache() {
        flow.resetReplayCache();
    }

    @Override
    public List<Object> getReplayCache() {
        return flow.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
