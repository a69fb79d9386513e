/*
 * Holds every argument of a PhotoSection call and replays it when invoked with a composer, so the
 * section can be composed again with the same inputs.
 */
package app.backup2;

import java.util.List;

import app.photos.PhotoScreens;
import app.viewmodel.GalleryViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ListItemContent implements Function2 {
    public final String title;
    public final List items;
    public final GalleryViewModel viewModel;
    public final Function2 navigationIcon;
    public final x0.c_2 emptyContent;
    public final boolean selectable;
    public final Function2 banner;
    public final Function3 actions;
    public final Function2 onOpen;
    public final Function1 onBin;
    public final u.y0_2 insets;
    /**
     * The caller's changed mask. invoke ORs in 1 before passing it through p0.b_2.y.
     */
    public final int changed;
    /**
     * Passed to PhotoSection unchanged.
     */
    public final int defaults;

    public ListItemContent(String title, List items, GalleryViewModel viewModel, Function2 navigationIcon, x0.c_2 emptyContent, boolean selectable, Function2 banner, Function3 actions, Function2 onOpen, Function1 onBin, u.y0_2 insets, int changed, int defaults) {
        this.title = title;
        this.items = items;
        this.viewModel = viewModel;
        this.navigationIcon = navigationIcon;
        this.emptyContent = emptyContent;
        this.selectable = selectable;
        this.banner = banner;
        this.actions = actions;
        this.onOpen = onOpen;
        this.onBin = onBin;
        this.insets = insets;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        p0.o_2 composer = (p0.o_2) composerArg;
        ((Number) changedArg).intValue();
        // The mask given to invoke is ignored, and the stored one is reused with bit 0 set.
        // Example: a stored changed of 6 becomes 7 before p0.b_2.y.
        int updatedChanged = p0.b_2.y(this.changed | 1);
        PhotoScreens.PhotoSection(this.title, this.items, this.viewModel, this.navigationIcon, this.emptyContent,
                this.selectable, this.banner, this.actions, this.onOpen, this.onBin, this.insets, composer,
                updatedChanged, this.defaults);
        return Unit.INSTANCE;
    }
}
