package app.backup2;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Unlike SelectItemAction, there is no contains check. f is always used, whether or not mediaId is
 * already in selectedIds.
 */
public final class ToggleFavoriteAction implements l6.a_2 {
    public final l6.c_2 onSelectionChanged;
    public final Set selectedIds;
    public final long mediaId;

    public ToggleFavoriteAction(l6.c_2 onSelectionChanged, Set selectedIds, long mediaId) {
        this.onSelectionChanged = onSelectionChanged;
        this.selectedIds = selectedIds;
        this.mediaId = mediaId;
    }

    @Override
    public final Object a() {
        Long id = mediaId;
        LinkedHashSet set = z5.a0_2.f(selectedIds, id);
        onSelectionChanged.e(set);
        return kotlin.Unit.INSTANCE;
    }
}
