package androidx.lifecycle;

import android.view.View;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlinx.coroutines.CoroutineScope;

/**
 * Stand-in for a renamed class the shrinker merged from lifecycle's top-level functions and its
 * LifecycleRegistry: an instance is a lifecycle, a adds an observer and j removes one.
 */
public class m0_2 extends LifecycleRegistry {
    public m0_2(LifecycleOwner owner) {
        super(owner);
    }

    /** addObserver. */
    public void a(LifecycleObserver observer) {
        addObserver(observer);
    }

    /** removeObserver. */
    public void j(LifecycleObserver observer) {
        removeObserver(observer);
    }

    /** viewModelScope. */
    public static CoroutineScope i(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    /** createSavedStateHandle. */
    public static SavedStateHandle c(CreationExtras extras) {
        return SavedStateHandleSupport.createSavedStateHandle(extras);
    }

    /** findViewTreeViewModelStoreOwner, as the renamed type. */
    public static z0_2 f(View view) {
        ViewModelStoreOwner owner = ViewTreeViewModelStoreOwner.get(view);
        if (owner == null || owner instanceof z0_2) return (z0_2) owner;
        return owner::getViewModelStore;
    }
}
