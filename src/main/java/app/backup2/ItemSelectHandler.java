/*
 * Opens the viewer for a tapped item: it records the item's position in the given list on the view
 * model, then navigates to the "viewer" route. Both variants run the same steps.
 */
package app.backup2;

import java.util.List;

import app.backup.MediaItem;
import app.viewmodel.GalleryViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ItemSelectHandler implements Function2 {
    public final int variant;
    public final GalleryViewModel viewModel;
    public final y3.s_2 navController;

    public ItemSelectHandler(GalleryViewModel viewModel, y3.s_2 navController, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object listArg, Object itemArg) {
        List<MediaItem> list = (List) listArg;
        MediaItem mediaItem = (MediaItem) itemArg;
        switch (this.variant) {
            case 0:
                Intrinsics.checkNotNullParameter(list, "list");
                Intrinsics.checkNotNullParameter(mediaItem, "item");
                // indexOf compares with equals and returns the first match, or -1 when the item is
                // absent; -1 is passed on unchecked. Example: an item at position 2 of 5 gives
                // setSelection(2, list).
                int index = list.indexOf(mediaItem);
                this.viewModel.setSelection(index, list);
                // Selection is set first, so it is already in place when the route changes.
                y3.s_2.a(this.navController, "viewer");
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(list, "list");
                Intrinsics.checkNotNullParameter(mediaItem, "item");
                int index2 = list.indexOf(mediaItem);
                this.viewModel.setSelection(index2, list);
                y3.s_2.a(this.navController, "viewer");
                return Unit.INSTANCE;
        }
    }
}
