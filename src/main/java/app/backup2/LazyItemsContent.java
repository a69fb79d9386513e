/*
 * Lazy-list item content shared by two kinds, both built the same way. The item is looked up by
 * index, and a click callback is cached in the composition. The item is then laid out in one node
 * that is clickable and runs that callback. Kind 1 expects action to be a Function1 and items to
 * be albums; any other kind expects action to be a state and shows the item's text. A mismatched
 * kind and action fails with a ClassCastException, but only when a row is composed or tapped.
 */
package app.backup2;

import app.backup.Album;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * The app's lazy items(list) content, by kind, each composing items[index]
 * as (scope, index, composer, changed): 1 an album's cell in the albums grid (cover, name, item
 * count; a tap hands the album to onClick), 2 a suggestion in a row of suggestions (a tap puts it
 * into the text state).
 */
public final class LazyItemsContent implements Function4 {
    private final int kind;
    private final List<?> items;
    private final Object action;

    public LazyItemsContent(int kind, List<?> items, Object action) {
        this.kind = kind;
        this.items = items;
        this.action = action;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composerArg, Object changed) {
        p0.o_2 composer = (p0.o_2) composerArg;
        // An index outside items throws IndexOutOfBoundsException.
        Object item = items.get((Integer) index);
        composer.S(-1633490746);
        boolean inputsChanged = composer.g(action) | composer.i(item);
        Object remembered = composer.H();
        // The callback is rebuilt only when action or item reports a change, or when the stored
        // value is the p0.k_2.a marker; otherwise the previous lambda is reused.
        if (inputsChanged || remembered == p0.k_2.a) {
            remembered = kind == 1
                    ? (Function0) () -> ((Function1) action).invoke(item)
                    : (Function0) () -> {
                        ((p0.w0_2) action).setValue(item);
                        return kotlin.Unit.INSTANCE;
                    };
            composer.d0(remembered);
        }
        composer.p(false);
        // Both kinds wrap their content in the same clickable modifier, so a tap anywhere on the
        // cell runs the cached callback.
        b1.p_2 clickable = androidx.compose.foundation.a_2.e(b1.m_2.a, true, null, (Function0) remembered, 0);
        if (kind == 1) {
            Album album = (Album) item;
            layout(u.r_2.a(u.j_2.c, b1.c_2.o, composer, 0), clickable, composer);
            e5.q_2.b(album.cover.uri, null, androidx.compose.foundation.layout.c_2.a, x1.i_2.a, composer, 0);
            m0.x5_2.b(album.albumName, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            // Counts are pluralised except for exactly one: 1 gives "1 item", while 0 and 3 give
            // "0 items" and "3 items".
            m0.x5_2.b(album.count + (album.count == 1 ? " item" : " items"), null, 0L, 0L, null, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            layout(u.p_2.d(b1.c_2.h, false), clickable, composer);
            // String.valueOf shows a null suggestion as "null".
            m0.x5_2.b(String.valueOf(item), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        // This pairs with the layout call above; each branch opens exactly one node.
        composer.p(true);
        return kotlin.Unit.INSTANCE;
    }

    /** Opens a layout node with policy and modifier; the caller adds its children and closes it. */
    private static void layout(x1.j0 policy, b1.p_2 modifier, p0.o_2 composer) {
        composer.W();
        composer.l(z1.j_2.b);
        p0.b_2.v(policy, z1.j_2.f, composer);
        p0.b_2.v(modifier, z1.j_2.d, composer);
    }
}
