package androidx.lifecycle;

/** Stand-in for lifecycle's ViewModelStoreOwner under its renamed name. */
public interface z0_2 extends ViewModelStoreOwner {
}
