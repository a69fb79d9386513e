package app.backup2;

import java.util.List;
import java.util.Set;

import app.photos.PhotoComposables;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Calls mediaGrid again with the same captured arguments.
 */
public final class SelectionBarContent implements Function2 {
    public final List list;
    public final int columns;
    public final Set selectedIds;
    public final Set favoriteIds;
    public final Function1 onSelectionChanged;
    public final Function1 onOpen;
    public final b1.p_2 modifier;
    public final boolean isSelectionMode;
    public final u.m0_2 contentPadding;
    public final Function1 onLongPress;

    public SelectionBarContent(List list, int columns, Set selectedIds, Set favoriteIds, Function1 onSelectionChanged,
            Function1 onOpen, b1.p_2 modifier, boolean isSelectionMode, u.m0_2 contentPadding, Function1 onLongPress,
            int changed) {
        this.list = list;
        this.columns = columns;
        this.selectedIds = selectedIds;
        this.favoriteIds = favoriteIds;
        this.onSelectionChanged = onSelectionChanged;
        this.onOpen = onOpen;
        this.modifier = modifier;
        this.isSelectionMode = isSelectionMode;
        this.contentPadding = contentPadding;
        this.onLongPress = onLongPress;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        p0.o_2 composer = (p0.o_2) o;
        int updateChangedFlags = p0.b_2.y(24577);
        // Several arguments share a type (the two sets, and onSelectionChanged, onOpen and
        // onLongPress). Swapping them would still compile but would change behaviour, so the order
        // must match mediaGrid.
        PhotoComposables.MediaGrid(list, columns, selectedIds, favoriteIds, onSelectionChanged, onOpen, modifier,
                isSelectionMode, contentPadding, onLongPress, composer, updateChangedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
