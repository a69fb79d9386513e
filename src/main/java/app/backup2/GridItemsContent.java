/*
 * For each grid scope it runs the optional header, then registers entries.size() items. Each item
 * has three per-index functions built over the same entries list, and its content is a
 * GridItemContent that receives the captured selection state unchanged. Nothing is cached between
 * calls; every invoke builds new functions and a new GridItemContent.
 */
package app.backup2;

import app.factory.ItemMapper;

import java.util.List;
import java.util.Set;
import kotlin.jvm.functions.Function1;

/**
 * Builds the grid: an optional header first, then one item per element of entries. Each entry is
 * drawn by a GridItemContent that shares this selection state.
 */
public final class GridItemsContent implements Function1 {
    public final Function1 header;
    public final List entries;
    public final boolean selectionMode;
    public final Set selectedIds;
    public final Function1 onSelectionChanged;
    public final Set favoriteIds;
    public final Function1 onOpen;

    public GridItemsContent(Function1 header, List entries, boolean selectionMode, Set selectedIds,
            Function1 onSelectionChanged, Set favoriteIds, Function1 onOpen) {
        this.header = header;
        this.entries = entries;
        this.selectionMode = selectionMode;
        this.selectedIds = selectedIds;
        this.onSelectionChanged = onSelectionChanged;
        this.favoriteIds = favoriteIds;
        this.onOpen = onOpen;
    }

    @Override
    public final Object invoke(Object gridScopeArg) {
        x.j_2 gridScope = (x.j_2) gridScopeArg;
        Function1 header = this.header;
        // A null header adds nothing before the items.
        if (header != null) {
            header.invoke(gridScope);
        }
        ItemMapper keyFactory = new ItemMapper(10);
        GalleryLambdas spanFactory = new GalleryLambdas(3, (byte) 0);
        ItemMapper typeFactory = new ItemMapper(9);
        List entries = this.entries;
        // size is read once here, so the item count passed below is fixed at this call.
        int size = entries.size();
        o.m_2 keyFn = new o.m_2(18, keyFactory, entries);
        a2.h1_2 spanFn = new a2.h1_2(16, spanFactory, entries);
        o.m_2 contentTypeFn = new o.m_2(19, typeFactory, entries);
        GridItemContent entryContent = new GridItemContent(entries, selectionMode, selectedIds, onSelectionChanged,
                favoriteIds, onOpen);
        x0.c_2 itemContent = new x0.c_2(699646206, entryContent, true);
        // The count and the four per-index functions go to gridScope.c.a together, then
        // gridScope.d is set to true.
        gridScope.c.a(size, new x.h_2(keyFn, spanFn, contentTypeFn, itemContent));
        gridScope.d = true;
        return kotlin.Unit.INSTANCE;
    }
}
