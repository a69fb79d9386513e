/*
 * Turns a captured view model and open callback into a two-argument function that draws one of two
 * sections. A kind of 0 draws PhotoScreens.SearchSection, and any other value draws
 * PhotoScreens.FavoritesSection. Both get the composer and a changed value from p0.b_2.y(1). The
 * incoming flags argument is never read.
 */
package app.backup2;

import app.viewmodel.GalleryViewModel;
import app.photos.PhotoScreens;
import kotlin.jvm.functions.Function2;

public final class ActionDispatch implements Function2 {
    public final int kind;
    public final GalleryViewModel viewModel;
    public final Function2 onOpen;

    public ActionDispatch(GalleryViewModel viewModel, Function2 onOpen, int defaultMask, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.onOpen = onOpen;
    }

    @Override
    public final Object invoke(Object composerArg, Object flags) {
        // composerArg must be a p0.o_2, or the cast throws ClassCastException before either
        // section is drawn.
        p0.o_2 composer = (p0.o_2) composerArg;
        switch (this.kind) {
            case 0:
                int changed = p0.b_2.y(1);
                PhotoScreens.SearchSection(this.viewModel, this.onOpen, composer, changed);
                break;
            default:
                int changed2 = p0.b_2.y(1);
                PhotoScreens.FavoritesSection(this.viewModel, this.onOpen, composer, changed2);
        }
        return kotlin.Unit.INSTANCE;
    }
}
