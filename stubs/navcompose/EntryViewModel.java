package navcompose;

import androidx.lifecycle.SavedStateHandle;

/** Stand-in for navigation-compose's BackStackEntryIdViewModel under an invented name. */
public final class EntryViewModel extends androidx.lifecycle.ViewModel {
    /**
     * The handle is ignored here, whereas BackStackEntryIdViewModel reads or stores its back stack
     * entry's id in it.
     */
    public EntryViewModel(SavedStateHandle handle) {
    }
}
