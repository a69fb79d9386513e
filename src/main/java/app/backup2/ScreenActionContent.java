package app.backup2;

import app.viewmodel.GalleryViewModel;
import app.photos.PhotoScreens;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ScreenActionContent implements Function2 {
    public final GalleryViewModel viewModel;
    public final boolean enabled;
    public final Function0 onBack;
    public final Function2 onSave;
    public final Function0 onDismiss;

    public ScreenActionContent(GalleryViewModel viewModel, boolean enabled, Function0 onBack, Function2 onSave, Function0 onDismiss, int defaultsMask) {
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
    public final Object invoke(Object value, Object flags) {
        p0.o_2 $composer = (p0.o_2) value;
        int $changed = p0.b_2.y(1);
        PhotoScreens.MemoriesSection(this.viewModel, this.enabled, this.onBack, this.onSave, this.onDismiss, $composer, $changed);
        return kotlin.Unit.INSTANCE;
    }
}
