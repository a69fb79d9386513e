package m6;

/** Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under its renamed name: a reference to name on a bound receiver. */
public abstract class h_2 {
    public final Object receiver;
    public final String name;

    public h_2(int arity, Object receiver, Class<?> owner, String name, String signature, int flags) {
        this.receiver = receiver;
        this.name = name;
    }
}
