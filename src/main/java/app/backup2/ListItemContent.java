package app.backup2;

import java.util.List;

import app.photos.PhotoScreens;
import app.viewmodel.GalleryViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Calls PhotoSection with every value captured at construction. Only changed is adjusted; defaults
 * and all content lambdas pass through unchanged. The incoming int does not affect the call.
 */
public final class ListItemContent implements Function2 {
    public final String title;
    public final List items;
    public final GalleryViewModel viewModel;
    public final Function2 headerContent;
    public final x0.c_2 mainContent;
    public final boolean flag;
    public final Function2 secondaryContent;
    public final Function3 itemContent;
    public final Function2 extraContent;
    public final Function1 callback;
    public final u.y0_2 contentPadding;
    public final int changed;
    public final int defaults;

    public ListItemContent(String title, List items, GalleryViewModel galleryViewModel, Function2 headerContent, x0.c_2 mainContent, boolean flag, Function2 secondaryContent, Function3 itemContent, Function2 extraContent, Function1 callback, u.y0_2 contentPadding, int changed, int defaults) {
        this.title = title;
        this.items = items;
        this.viewModel = galleryViewModel;
        this.headerContent = headerContent;
        this.mainContent = mainContent;
        this.flag = flag;
        this.secondaryContent = secondaryContent;
        this.itemContent = itemContent;
        this.extraContent = extraContent;
        this.callback = callback;
        this.contentPadding = contentPadding;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        p0.o_2 composer = (p0.o_2) obj;
        ((Number) obj2).intValue();
        // OR-ing in 1 forces the lowest bit before p0.b_2.y. For example, changed 6 becomes 7,
        // while 7 stays 7.
        int updatedChanged = p0.b_2.y(this.changed | 1);
        String title = this.title;
        List items = this.items;
        GalleryViewModel galleryViewModel = this.viewModel;
        Function2 headerContent = this.headerContent;
        x0.c_2 mainContent = this.mainContent;
        boolean flag = this.flag;
        Function2 secondaryContent = this.secondaryContent;
        Function3 itemContent = this.itemContent;
        Function2 extraContent = this.extraContent;
        Function1 callback = this.callback;
        u.y0_2 contentPadding = this.contentPadding;
        int defaults = this.defaults;
        PhotoScreens.PhotoSection(title, items, galleryViewModel, headerContent, mainContent, flag, secondaryContent, itemContent, extraContent, callback, contentPadding, composer, updatedChanged, defaults);
        return Unit.INSTANCE;
    }
}
