/*
 * Keeps a set of Long ids both in memory, as a MutableStateFlow, and on disk, as a string set
 * under "favorites". The constructor reads the saved strings once. setSelected builds a new set,
 * publishes it, then writes the whole set back with apply, which returns before the write reaches
 * disk.
 */
package records;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import java.util.Collection;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.Set;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** The ids of the media marked as favourites, kept in the "magpie" preferences across restarts. */
public final class SelectionStore {
    /** The favourite ids, a Set of Long. */
    public final MutableStateFlow selectedIds;
    private final SharedPreferences prefs;

    public SelectionStore(Application app) {
        prefs = app.getSharedPreferences("magpie", Context.MODE_PRIVATE);
        Set<Long> ids = new LinkedHashSet<>();
        // Each saved string must parse as a long; one that does not makes the constructor throw
        // NumberFormatException.
        for (String id : prefs.getStringSet("favorites", new HashSet<>())) ids.add(Long.parseLong(id));
        selectedIds = StateFlowKt.MutableStateFlow(ids);
    }

    /** Marks ids as favourites when selected is true, else unmarks them. */
    public void setSelected(Collection<Long> ids, boolean selected) {
        // A copy, not an in-place change, because the flow emits only when the new value is
        // unequal. Adding ids that are all present already yields an equal set, so collectors see
        // nothing new.
        Set<Long> next = new LinkedHashSet<>((Set<Long>) selectedIds.getValue());
        if (selected) next.addAll(ids); else next.removeAll(ids);
        selectedIds.setValue(next);
        Set<String> saved = new HashSet<>();
        for (Long id : next) saved.add(id.toString());
        prefs.edit().putStringSet("favorites", saved).apply();
    }
}
