/*
 * Binds a view model, a partial-access flag and three callbacks into a two-argument function that
 * draws PhotoScreens.MemoriesSection with them. The flags argument is never read, and the changed
 * value comes from p0.b_2.y(1) instead.
 */
package app.backup2;

import app.viewmodel.GalleryViewModel;
import app.photos.PhotoScreens;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ScreenActionContent implements Function2 {
    public final GalleryViewModel viewModel;
    public final boolean showPartial;
    public final Function0 onRetry;
    public final Function2 onOpen;
    public final Function0 onOpenBackup;

    public ScreenActionContent(GalleryViewModel viewModel, boolean showPartial, Function0 onRetry, Function2 onOpen, Function0 onOpenBackup, int defaultsMask) {
        this.viewModel = viewModel;
        this.showPartial = showPartial;
        this.onRetry = onRetry;
        this.onOpen = onOpen;
        this.onOpenBackup = onOpenBackup;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        // composerArg must be a p0.o_2, or the cast throws ClassCastException before the section
        // is drawn.
        p0.o_2 composer = (p0.o_2) composerArg;
        int changed = p0.b_2.y(1);
        PhotoScreens.MemoriesSection(this.viewModel, this.showPartial, this.onRetry, this.onOpen, this.onOpenBackup, composer, changed);
        return kotlin.Unit.INSTANCE;
    }
}
