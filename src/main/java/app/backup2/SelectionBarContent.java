package app.backup2;

import java.util.List;
import java.util.Set;

import app.photos.PhotoComposables;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Calls MediaGrid again with the same captured arguments.
 */
public final class SelectionBarContent implements Function2 {
    public final List items;
    public final int columns;
    public final Set favoriteIds;
    public final Set selectedIds;
    public final Function1 onSelectionChanged;
    public final Function1 onOpen;
    public final b1.p_2 modifier;
    public final boolean selectionMode;
    public final u.m0_2 contentPadding;
    public final Function1 header;

    public SelectionBarContent(List items, int columns, Set favoriteIds, Set selectedIds, Function1 onSelectionChanged,
            Function1 onOpen, b1.p_2 modifier, boolean selectionMode, u.m0_2 contentPadding, Function1 header,
            int changed) {
        this.items = items;
        this.columns = columns;
        this.favoriteIds = favoriteIds;
        this.selectedIds = selectedIds;
        this.onSelectionChanged = onSelectionChanged;
        this.onOpen = onOpen;
        this.modifier = modifier;
        this.selectionMode = selectionMode;
        this.contentPadding = contentPadding;
        this.header = header;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        p0.o_2 composer = (p0.o_2) composerArg;
        int updateChangedFlags = p0.b_2.y(24577);
        // Several arguments share a type (the two sets, and onSelectionChanged, onOpen and
        // header). Swapping them would still compile but would change behaviour, so the order
        // must match MediaGrid.
        PhotoComposables.MediaGrid(items, columns, favoriteIds, selectedIds, onSelectionChanged, onOpen, modifier,
                selectionMode, contentPadding, header, composer, updateChangedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
