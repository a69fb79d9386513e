package app.backup2;

import java.util.Set;

import app.viewmodel.GalleryViewModel;
import kotlin.jvm.functions.Function0;

public final class ClearSelectionAction implements Function0 {
    public final GalleryViewModel viewModel;
    public final boolean enabled;
    public final p0.w0_2 selectedIds;

    public ClearSelectionAction(GalleryViewModel viewModel, boolean enabled, p0.w0_2 selectedIds) {
        this.viewModel = viewModel;
        this.enabled = enabled;
        this.selectedIds = selectedIds;
    }

    @Override
    public final Object invoke() {
        // The whole current selection is sent with the inverse of enabled, so enabled true passes
        // false.
        viewModel.repository.setSelected((Set) selectedIds.getValue(), !enabled);
        return kotlin.Unit.INSTANCE;
    }
}
