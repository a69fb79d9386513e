package androidx.lifecycle;

import android.view.View;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlinx.coroutines.CoroutineScope;

/** Stand-in for a renamed class the shrinker merged from lifecycle's top-level functions. */
public final class m0_2 {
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
