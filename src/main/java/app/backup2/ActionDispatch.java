package app.backup2;

import app.viewmodel.GalleryViewModel;
import app.photos.PhotoScreens;
import kotlin.jvm.functions.Function2;

public final class ActionDispatch implements Function2 {
    public final int kind;
    public final GalleryViewModel viewModel;
    public final Function2 content;

    public ActionDispatch(GalleryViewModel viewModel, Function2 content, int defaultMask, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.content = content;
    }

    /**
     * kind 0 shows SearchSection and every other value shows FavoritesSection. The flags argument
     * is ignored, and p0.b_2.y(1) is passed to both instead.
     */
    @Override
    public final Object invoke(Object value, Object flags) {
        p0.o_2 next = (p0.o_2) value;
        switch (this.kind) {
            case 0:
                int $changed2 = p0.b_2.y(1);
                PhotoScreens.SearchSection(this.viewModel, this.content, next, $changed2);
                break;
            default:
                int $changed3 = p0.b_2.y(1);
                PhotoScreens.FavoritesSection(this.viewModel, this.content, next, $changed3);
        }
        return kotlin.Unit.INSTANCE;
    }
}
