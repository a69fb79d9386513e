package z6;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;

/** Stand-in for a renamed class the shrinker merged from StateFlowKt and FlowKt. */
public final class f0_2 {
    /** MutableStateFlow. */
    public static r0_2 b(Object initial) {
        return new r0_2(initial);
    }

    /** stateIn. */
    public static b0_2 k(Flow<Object> flow, CoroutineScope scope, SharingStarted started, Object initial) {
        return new b0_2(FlowKt.stateIn(flow, scope, started, initial));
    }
}
