package androidx.lifecycle;

/** Stand-in for lifecycle's ViewModelStore under its renamed name. */
public class q0_2 extends ViewModelStore {
}
