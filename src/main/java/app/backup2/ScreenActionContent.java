package app.backup2;

import app.viewmodel.GalleryViewModel;
import app.photos.PhotoScreens;

public final class ScreenActionContent implements l6.e_2 {
    public final GalleryViewModel viewModel;
    public final boolean enabled;
    public final l6.a_2 onBack;
    public final l6.e_2 onSave;
    public final l6.a_2 onDismiss;

    public ScreenActionContent(GalleryViewModel viewModel, boolean enabled, l6.a_2 onBack, l6.e_2 onSave, l6.a_2 onDismiss, int defaultsMask) {
        this.viewModel = viewModel;
        this.enabled = enabled;
        this.onBack = onBack;
        this.onSave = onSave;
        this.onDismiss = onDismiss;
    }

    /**
     * The incoming flags are ignored. MemoriesSection always receives p0.b_2.y(1), computed on
     * each call, together with the five captured values.
     */
    @Override
    public final Object d(Object value, Object flags) {
        p0.o_2 $composer = (p0.o_2) value;
        int $changed = p0.b_2.y(1);
        PhotoScreens.MemoriesSection(this.viewModel, this.enabled, this.onBack, this.onSave, this.onDismiss, $composer, $changed);
        return kotlin.Unit.INSTANCE;
    }
}
