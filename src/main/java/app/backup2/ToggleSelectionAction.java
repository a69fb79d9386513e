/*
 * Applies a date header's select-all toggle. When allSelected is true, it passes selectedIds minus
 * every id of the header to onSelectionChanged; otherwise it passes selectedIds plus all of them.
 * Example: {1, 5} with ids {1, 2} not all selected gives {1, 5, 2}. {1, 2, 5} with all selected
 * gives {5}.
 */
package app.backup2;

import java.util.ArrayList;
import java.util.Set;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ToggleSelectionAction implements Function0 {
    public final Function1 onSelectionChanged;
    public final boolean allSelected;
    public final Set selectedIds;
    public final DateHeader item;

    public ToggleSelectionAction(Function1 onSelectionChanged, boolean allSelected, Set selectedIds, DateHeader item) {
        this.onSelectionChanged = onSelectionChanged;
        this.allSelected = allSelected;
        this.selectedIds = selectedIds;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        ArrayList ids = item.ids;
        Set newSelection = allSelected ? kotlin.collections.SetsKt.minus(selectedIds, (Iterable) kotlin.collections.CollectionsKt.toSet(ids)) : kotlin.collections.SetsKt.plus(selectedIds, ids);
        onSelectionChanged.invoke(newSelection);
        return kotlin.Unit.INSTANCE;
    }
}
