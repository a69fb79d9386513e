package p0;

import kotlin.jvm.functions.Function0;

/** Stand-in for a renamed lambda class; kind 10 is combine's array factory: an empty array as long as the flows. */
public final class p1_2 implements Function0<Object> {
    public final Object[] flows;

    public p1_2(int kind, Object[] flows) {
        this.flows = flows;
    }

    @Override
    public Object invoke() {
        return new Object[flows.length];
    }
}
