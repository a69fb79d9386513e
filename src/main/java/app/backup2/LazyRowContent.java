package app.backup2;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class LazyRowContent implements Function1 {
    public final List items;
    public final int currentYear;
    public final Function1 onClick;

    public LazyRowContent(List items, int currentYear, Function1 onClick) {
        this.items = items;
        this.currentYear = currentYear;
        this.onClick = onClick;
    }

    /**
     * Registers items.size() items, counted at this call. Each item gets a key from GalleryLambdas
     * kind 4 (the item's id), a content type from ListIndexAccessor and AlbumCardContent as its
     * body. An empty list registers none. currentYear is only forwarded to AlbumCardContent.
     */
    @Override
    public final Object invoke(Object listScopeArg) {
        w.g_2 listScope = (w.g_2) listScopeArg;
        Intrinsics.checkNotNullParameter(listScope, "$this$LazyRow");
        GalleryLambdas itemKey = new GalleryLambdas(4, (byte) 0);
        int size = items.size();
        o.m_2 keyFn = new o.m_2(21, itemKey, items);
        ListIndexAccessor contentType = new ListIndexAccessor(1, items);
        AlbumCardContent cardContent = new AlbumCardContent(items, currentYear, onClick);
        x0.c_2 itemContent = new x0.c_2(-1091073711, cardContent, true);
        listScope.b.a(size, new w.f_2(keyFn, contentType, itemContent));
        return kotlin.Unit.INSTANCE;
    }
}
