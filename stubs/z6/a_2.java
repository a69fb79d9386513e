package z6;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/**
 * Stand-in for the frame kotlinx's AbstractFlow.collect is compiled with, under its renamed name:
 * e is the caller's context, g the safe collector, h the result and j the label.
 */
public final class a_2 extends e6.c_2 {
    public final CoroutineContext e;
    public e6.c_2 g;
    public Object h;
    public int j;
    public final h_2 owner;

    public a_2(h_2 owner, Continuation<Object> completion) {
        super(completion);
        this.owner = owner;
        this.e = completion.getContext();
    }

    @Override
    public Object invokeSuspend(Object result) {
        h = result;
        j |= Integer.MIN_VALUE;
        return owner.a(null, this);
    }
}
