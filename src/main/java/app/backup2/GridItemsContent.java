package app.backup2;

import app.factory.ItemMapper;

import java.util.List;
import java.util.Set;
import kotlin.jvm.functions.Function1;

/**
 * Builds the grid: an optional header first, then one entry per element of items. Each entry is
 * drawn by a GridItemContent that shares this selection state.
 */
public final class GridItemsContent implements Function1 {
    public final Function1 header;
    public final List items;
    public final boolean selectionMode;
    public final Set selectedIds;
    public final Function1 onToggle;
    public final Set favoriteIds;
    public final Function1 onSelect;

    public GridItemsContent(Function1 header, List items, boolean selectionMode, Set selectedIds, Function1 onToggle,
            Set favoriteIds, Function1 onSelect) {
        this.header = header;
        this.items = items;
        this.selectionMode = selectionMode;
        this.selectedIds = selectedIds;
        this.onToggle = onToggle;
        this.favoriteIds = favoriteIds;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object o1) {
        x.j_2 LazyVerticalGrid = (x.j_2) o1;
        Function1 header = this.header;
        // With a null header, nothing is added before the items.
        if (header != null) {
            header.invoke(LazyVerticalGrid);
        }
        ItemMapper keyFactory = new ItemMapper(10);
        GalleryLambdas spanFactory = new GalleryLambdas(3, (byte) 0);
        ItemMapper typeFactory = new ItemMapper(9);
        List items = this.items;
        // The item count is read once here, so it stays fixed for this call.
        int size = items.size();
        o.m_2 keyFn = new o.m_2(18, keyFactory, items);
        a2.h1_2 type = new a2.h1_2(16, spanFactory, items);
        o.m_2 contentFn = new o.m_2(19, typeFactory, items);
        GridItemContent lambda = new GridItemContent(items, selectionMode, selectedIds, onToggle, favoriteIds,
                onSelect);
        x0.c_2 itemContent = new x0.c_2(699646206, lambda, true);
        LazyVerticalGrid.c.a(size, new x.h_2(keyFn, type, contentFn, itemContent));
        LazyVerticalGrid.d = true;
        return kotlin.Unit.INSTANCE;
    }
}
