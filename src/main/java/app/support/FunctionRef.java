package app.support;

import java.lang.reflect.InvocationTargetException;
import kotlin.jvm.functions.Function0;

/** A bound reference to a method that takes no arguments, e.g. viewModel::cycleColumns; calling it calls the method. */
public final class FunctionRef extends kotlin.jvm.internal.FunctionReferenceImpl implements Function0 {
    public final Class<?> owner;
    public final int kind;

    public FunctionRef(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int mask, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        try {
            owner.getMethod(getName()).invoke(receiver);
            return kotlin.Unit.INSTANCE;
        } catch (InvocationTargetException e) {
            throw new RuntimeException(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
