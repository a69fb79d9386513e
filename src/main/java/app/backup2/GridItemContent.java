/*
 * Backs one item slot of the media grid. It reads entries at the given index, looks up membership
 * in the shared favorite and selection sets, and gives each row its handlers. A header gets a
 * ToggleSelectionAction. A cell gets a SelectItemAction for click and a ToggleFavoriteAction for
 * long click. Each action is kept in the composer's remembered slot and rebuilt only when one of
 * its inputs reports a change. New selections reach the caller through onSelectionChanged as new
 * sets; selectedIds itself is only read.
 */
package app.backup2;

import java.util.List;
import java.util.Set;

import app.backup.MediaItem;
import app.photos.PhotoComponents;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * Draws one grid entry by index: a DateHeader row with a select-all toggle, or a Cell. Any other
 * GridEntry type throws NoWhenBranchMatchedException.
 */
public final class GridItemContent extends kotlin.jvm.internal.Lambda implements Function4 {
    public final List entries;
    public final boolean selectionMode;
    public final Set selectedIds;
    public final Function1 onSelectionChanged;
    public final Set favoriteIds;
    public final Function1 onOpen;

    public GridItemContent(List entries, boolean selectionMode, Set selectedIds, Function1 onSelectionChanged,
            Set favoriteIds, Function1 onOpen) {
        super(4);
        this.entries = entries;
        this.selectionMode = selectionMode;
        this.selectedIds = selectedIds;
        this.onSelectionChanged = onSelectionChanged;
        this.favoriteIds = favoriteIds;
        this.onOpen = onOpen;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        x.l_2 itemScope = (x.l_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        p0.o_2 composer = (p0.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty;
        // dirty starts from changed. When the mask-6 bits of changed are clear,
        // composer.g(itemScope) picks 4 or 2 to add. When the mask-0x30 bits are clear,
        // composer.e(index) picks 32 or 16 the same way.
        if ((changed & 6) == 0) {
            dirty = (composer.g(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(index) ? 32 : 16;
        }
        boolean allSelected = true;
        // The row is built only when composer.K returns true for these bits; otherwise
        // composer.N() runs and entries is not read.
        if (composer.K(dirty & 1, (dirty & 0x93) != 146)) {
            PhotoListItem entry = (PhotoListItem) entries.get(index);
            composer.S(-1314237266);
            boolean isHeader = entry instanceof DateHeader;
            boolean selectionMode = this.selectionMode;
            p0.s0_2 empty = p0.k_2.a;
            Function1 onSelectionChanged = this.onSelectionChanged;
            Set selectedIds = this.selectedIds;
            if (isHeader) {
                composer.S(-1314209584);
                // allSelected stays true only in selection mode and when every id of the header is
                // already selected. Example: header ids {1, 2} and selectedIds {1, 2, 5} give true
                // in selection mode, but false outside it.
                if (!selectionMode || !selectedIds.containsAll(((DateHeader) entry).ids)) {
                    allSelected = false;
                }
                DateHeader header = (DateHeader) entry;
                String displayName = PhotoComponents.displayName(header.date);
                composer.S(-1224400529);
                // The non-short-circuit | makes every composer check run on each pass. With ||, a
                // change in an earlier input would skip the later checks.
                boolean inputsChanged = composer.g(onSelectionChanged) | composer.h(allSelected)
                        | composer.i(selectedIds);
                boolean invalid = composer.i(entry) | inputsChanged;
                Object remembered = composer.H();
                if (invalid || remembered == empty) {
                    remembered = new ToggleSelectionAction(onSelectionChanged, allSelected, selectedIds, header);
                    composer.d0(remembered);
                }
                Function0 onToggle = (Function0) remembered;
                composer.p(false);
                PhotoComponents.dateHeader(displayName, this.selectionMode, allSelected, onToggle, composer, 0);
                composer.p(false);
            } else {
                if (!(entry instanceof Cell)) {
                    composer.S(-458036747);
                    composer.p(false);
                    throw new kotlin.NoWhenBranchMatchedException();
                }
                composer.S(-1313696658);
                Cell cell = (Cell) entry;
                MediaItem item = cell.item;
                long mediaId = item.id;
                // Both lookups use the boxed Long of mediaId, so they match only Long elements in
                // favoriteIds and selectedIds.
                boolean favorite = this.favoriteIds.contains(mediaId);
                boolean selected = selectedIds.contains(mediaId);
                composer.S(-1224400529);
                // The click action captures selectionMode and onOpen as well as the selection
                // inputs, so it is rebuilt when any of them, mediaId or the entry changes.
                boolean inputsChanged = composer.h(selectionMode) | composer.g(onSelectionChanged)
                        | composer.i(selectedIds) | composer.f(mediaId) | composer.g(this.onOpen);
                boolean invalid = composer.i(entry) | inputsChanged;
                Object remembered = composer.H();
                if (invalid || remembered == empty) {
                    SelectItemAction action = new SelectItemAction(this.selectionMode, this.onSelectionChanged,
                            this.selectedIds, mediaId, this.onOpen, cell);
                    composer.d0(action);
                    remembered = action;
                }
                Function0 onClick = (Function0) remembered;
                composer.p(false);
                composer.S(-1746271574);
                // The long-click action depends only on onSelectionChanged, selectedIds and
                // mediaId, not on the entry or selectionMode. On invoke it passes selectedIds plus
                // mediaId to onSelectionChanged.
                boolean longClickChanged = composer.g(onSelectionChanged) | composer.i(selectedIds)
                        | composer.f(mediaId);
                Object rememberedLongClick = composer.H();
                if (longClickChanged || rememberedLongClick == empty) {
                    rememberedLongClick = new ToggleFavoriteAction(onSelectionChanged, selectedIds, mediaId);
                    composer.d0(rememberedLongClick);
                }
                Function0 onLongClick = (Function0) rememberedLongClick;
                composer.p(false);
                // favorite only affects the drawn cell; neither action reads it.
                PhotoComponents.mediaCell(item, favorite, this.selectionMode, selected, onClick, onLongClick,
                        composer, 0);
                composer.p(false);
            }
            composer.p(false);
        } else {
            composer.N();
        }
        return kotlin.Unit.INSTANCE;
    }
}
