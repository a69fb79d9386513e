package androidx.lifecycle;

/** Stand-in for lifecycle's LifecycleOwner under its renamed name: f() is its lifecycle. */
public interface u_2 extends LifecycleOwner {
    m0_2 f();
}
