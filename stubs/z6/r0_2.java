package z6;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/** Stand-in for kotlinx StateFlowImpl under its renamed name; flows.StateCell is the same under another. */
public final class r0_2 extends flows.StateCell {
    public r0_2(Object initial) {
        super(initial);
    }

    /** setValue. */
    public void h(Object value) {
        setValue(value);
    }

    /** updateState. */
    public boolean j(Object expected, Object value) {
        return update(expected, value);
    }

    /** collect. */
    public Object a(FlowCollector<Object> collector, Object continuation) {
        return collect(collector, (Continuation<?>) continuation);
    }
}
