package app.backup2;

import java.util.Set;

import app.viewmodel.GalleryViewModel;
import kotlin.jvm.functions.Function0;

public final class ClearSelectionAction implements Function0 {
    public final GalleryViewModel viewModel;
    public final boolean allFavorite;
    public final p0.w0_2 selectedIds;

    public ClearSelectionAction(GalleryViewModel viewModel, boolean allFavorite, p0.w0_2 selectedIds) {
        this.viewModel = viewModel;
        this.allFavorite = allFavorite;
        this.selectedIds = selectedIds;
    }

    @Override
    public final Object invoke() {
        // The whole current selection is marked as favorites with the inverse of allFavorite, so
        // a selection that is all favorites already (allFavorite true) is unmarked.
        viewModel.repository.setSelected((Set) selectedIds.getValue(), !allFavorite);
        return kotlin.Unit.INSTANCE;
    }
}
