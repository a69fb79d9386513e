package app.backup2;

import java.util.List;

import app.backup.MediaItem;
import app.viewmodel.GalleryViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Both variants behave identically. Each selects the tapped item's position in the list, then
 * navigates to "viewer".
 */
public final class ItemSelectHandler implements Function2 {
    public final int variant;
    public final GalleryViewModel viewModel;
    public final y3.s_2 navController;

    public ItemSelectHandler(GalleryViewModel galleryViewModel, y3.s_2 navController, int variant) {
        this.variant = variant;
        this.viewModel = galleryViewModel;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        List<MediaItem> list = (List) obj;
        MediaItem mediaItem = (MediaItem) obj2;
        switch (variant) {
            case 0:
                Intrinsics.checkNotNullParameter(list, "list");
                Intrinsics.checkNotNullParameter(mediaItem, "item");
                // indexOf compares with equals and returns the first match, so duplicates select
                // the earliest one. An item not in the list gives -1, which is passed on
                // unchanged.
                int indexOf = list.indexOf(mediaItem);
                this.viewModel.setSelection(indexOf, list);
                y3.s_2.a(this.navController, "viewer");
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(list, "list");
                Intrinsics.checkNotNullParameter(mediaItem, "item");
                int indexOf2 = list.indexOf(mediaItem);
                this.viewModel.setSelection(indexOf2, list);
                y3.s_2.a(this.navController, "viewer");
                return Unit.INSTANCE;
        }
    }
}
