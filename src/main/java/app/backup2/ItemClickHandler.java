/*
 * Turns a two-argument item callback into a one-argument one. invoke casts its argument to
 * MediaItem and rejects null through the Kotlin check that names it "it". It then calls
 * onItemClick with the stored items list first and that item second.
 */
package app.backup2;

import java.util.List;

import app.backup.MediaItem;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ItemClickHandler implements Function1 {
    public final int variant;
    public final Function2 onItemClick;
    public final List items;

    public ItemClickHandler(Function2 onItemClick, List items, int variant) {
        this.variant = variant;
        this.onItemClick = onItemClick;
        this.items = items;
    }

    @Override // Function1
    public final Object invoke(Object itemArg) {
        // Both branches run identical steps, so the value of variant never changes the result.
        switch (this.variant) {
            case 0:
                MediaItem item = (MediaItem) itemArg;
                Intrinsics.checkNotNullParameter(item, "it");
                this.onItemClick.invoke(this.items, item);
                return kotlin.Unit.INSTANCE;
            default:
                MediaItem item2 = (MediaItem) itemArg;
                Intrinsics.checkNotNullParameter(item2, "it");
                this.onItemClick.invoke(this.items, item2);
                return kotlin.Unit.INSTANCE;
        }
    }
}
