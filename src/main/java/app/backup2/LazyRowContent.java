package app.backup2;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class LazyRowContent implements Function1 {
    public final List items;
    public final int selectedIndex;
    public final Function1 itemContent;

    public LazyRowContent(List items, int selectedIndex, Function1 itemContent) {
        this.items = items;
        this.selectedIndex = selectedIndex;
        this.itemContent = itemContent;
    }

    /**
     * Registers l.size() items, counted at this call. Each item gets a key from
     * IndexedKeyFunction, a content type from ListIndexAccessor and RowItemContent as its body. An
     * empty list registers none. selectedIndex is only forwarded to RowItemContent.
     */
    @Override
    public final Object invoke(Object gridState) {
        w.g_2 $this$LazyRow = (w.g_2) gridState;
        Intrinsics.checkNotNullParameter($this$LazyRow, "$this$LazyRow");
        GalleryLambdas itemKey = new GalleryLambdas(4, (byte) 0);
        final List l = items;
        int size = l.size();
        o.m_2 $key$iv = new o.m_2(21, itemKey, l);
        ListIndexAccessor contentType$iv = new ListIndexAccessor(1, l);
        AlbumCardContent itemContent$iv = new AlbumCardContent(l, selectedIndex, itemContent);
        x0.c_2 scopeScreenContent$iv2 = new x0.c_2(-1091073711, itemContent$iv, true);
        $this$LazyRow.b.a(size, new w.f_2($key$iv, contentType$iv, scopeScreenContent$iv2));
        return kotlin.Unit.INSTANCE;
    }
}
