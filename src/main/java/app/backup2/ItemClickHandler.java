package app.backup2;

import java.util.List;

import app.backup.MediaItem;
import kotlin.jvm.internal.Intrinsics;

/**
 * Both variants behave identically. The whole list is passed first and the clicked item second,
 * and a null item fails the check before onItemClick runs.
 */
public final class ItemClickHandler implements l6.c_2 {
    public final int variant;
    public final l6.e_2 onItemClick;
    public final List items;

    public ItemClickHandler(l6.e_2 onItemClick, List items, int variant) {
        this.variant = variant;
        this.onItemClick = onItemClick;
        this.items = items;
    }

    @Override // l6.c_2
    public final Object e(Object obj) {
        switch (this.variant) {
            case 0:
                MediaItem it = (MediaItem) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                this.onItemClick.d(this.items, it);
                return kotlin.Unit.INSTANCE;
            default:
                MediaItem it2 = (MediaItem) obj;
                Intrinsics.checkNotNullParameter(it2, "it");
                this.onItemClick.d(this.items, it2);
                return kotlin.Unit.INSTANCE;
        }
    }
}
