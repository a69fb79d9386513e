package app.backup2;

import java.util.Set;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Unlike SelectItemAction, there is no contains check. plus is always used, whether or not mediaId
 * is already in selectedIds.
 */
public final class ToggleFavoriteAction implements Function0 {
    public final Function1 onSelectionChanged;
    public final Set selectedIds;
    public final long mediaId;

    public ToggleFavoriteAction(Function1 onSelectionChanged, Set selectedIds, long mediaId) {
        this.onSelectionChanged = onSelectionChanged;
        this.selectedIds = selectedIds;
        this.mediaId = mediaId;
    }

    @Override
    public final Object invoke() {
        Long id = mediaId;
        Set newSelection = kotlin.collections.SetsKt.plus(selectedIds, id);
        onSelectionChanged.invoke(newSelection);
        return kotlin.Unit.INSTANCE;
    }
}
