package app.backup2;

import java.util.LinkedHashSet;
import java.util.Set;

import app.backup.MediaItem;

/**
 * A tap on a cell. In selection mode it flips the cell's id in the selection; otherwise it opens
 * the item.
 */
public final class SelectItemAction implements l6.a_2 {
    public final boolean selectionMode;
    public final l6.c_2 onSelectionChanged;
    public final Set selectedIds;
    public final long mediaId;
    public final l6.c_2 onOpen;
    public final Cell item;

    public SelectItemAction(boolean selectionMode, l6.c_2 onSelectionChanged, Set selectedIds, long mediaId,
            l6.c_2 onOpen, Cell item) {
        this.selectionMode = selectionMode;
        this.onSelectionChanged = onSelectionChanged;
        this.selectedIds = selectedIds;
        this.mediaId = mediaId;
        this.onOpen = onOpen;
        this.item = item;
    }

    @Override
    public final Object a() {
        if (selectionMode) {
            // mediaId is boxed to Long so the lookup matches a set holding Long ids.
            Long id = mediaId;
            Set selectedIds = this.selectedIds;
            boolean contains = selectedIds.contains(id);
            // Whether the id is already present decides which helper gets it. The new set goes to
            // onSelectionChanged.
            LinkedHashSet set = contains ? z5.a0_2.d(selectedIds, id) : z5.a0_2.f(selectedIds, id);
            onSelectionChanged.e(set);
        } else {
            MediaItem media = item.item;
            onOpen.e(media);
        }
        return kotlin.Unit.INSTANCE;
    }
}
