/*
 * Handles a tap on a grid cell. In selection mode it toggles mediaId: it passes selectedIds
 * without the id if present, otherwise with it added, to onSelectionChanged. Outside selection
 * mode it passes the cell's MediaItem to onOpen.
 */
package app.backup2;

import java.util.Set;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SelectItemAction implements Function0 {
    public final boolean selectionMode;
    public final Function1 onSelectionChanged;
    public final Set selectedIds;
    public final long mediaId;
    public final Function1 onOpen;
    public final Cell item;

    public SelectItemAction(boolean selectionMode, Function1 onSelectionChanged, Set selectedIds, long mediaId,
            Function1 onOpen, Cell item) {
        this.selectionMode = selectionMode;
        this.onSelectionChanged = onSelectionChanged;
        this.selectedIds = selectedIds;
        this.mediaId = mediaId;
        this.onOpen = onOpen;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        if (selectionMode) {
            Long id = mediaId;
            Set selectedIds = this.selectedIds;
            boolean contains = selectedIds.contains(id);
            // SetsKt.minus and plus return new sets and leave selectedIds as it is. Example: {1,
            // 2} with mediaId 2 gives {1}; with mediaId 3 it gives {1, 2, 3}.
            Set newSelection = contains ? kotlin.collections.SetsKt.minus(selectedIds, id) : kotlin.collections.SetsKt.plus(selectedIds, id);
            onSelectionChanged.invoke(newSelection);
        } else {
            onOpen.invoke(item.item);
        }
        return kotlin.Unit.INSTANCE;
    }
}
