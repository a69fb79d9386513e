/*
 * Reads the changed flags and may stop after N() alone. Otherwise it sets up a node sized by the
 * top padding and fillMax, emits banner, then picks a branch from items and loading. Example:
 * empty items with loading true give the h4_2 box, and empty items with loading false give
 * emptyPlaceholder. Any non-empty list gives MediaGrid, whatever loading holds. The grid branch
 * gathers the column count, the favorite and selected id sets, a padding of padding.a() plus 8,
 * and two kept click handlers.
 */
package app.backup2;

import androidx.compose.foundation.layout.FillElement;

import app.photos.PhotoComposables;
import app.viewmodel.GalleryViewModel;

import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import m0.h4_2;

import p0.m2_2;

/**
 * Content block for a padded area. It draws banner, then exactly one of three branches: the
 * boxed h4_2 call, the emptyPlaceholder slot, or the media grid.
 */
public final class ItemListContent implements Function3 {
    public final List items;
    public final GalleryViewModel viewModel;
    public final m2_2 favorites;
    /**
     * Set of selected ids. It is read for the grid and also handed to StateUpdater kind 6, which
     * writes a new Set back into it.
     */
    public final p0.w0_2 selection;
    public final Function1 header;
    /**
     * Read as a Boolean only when items is empty, because && stops at a non-empty list.
     */
    public final m2_2 loading;
    public final Function2 onOpen;
    public final x0.c_2 emptyPlaceholder;
    public final Function2 banner;
    /**
     * Passed unchanged to MediaGrid.
     */
    public final boolean selectionMode;

    public ItemListContent(
            Function2 banner,
            List items,
            x0.c_2 emptyPlaceholder,
            GalleryViewModel viewModel,
            Function2 onOpen,
            boolean selectionMode,
            Function1 header,
            p0.w0_2 loading,
            p0.w0_2 favorites,
            p0.w0_2 selection
    ) {
        this.banner = banner;
        this.items = items;
        this.emptyPlaceholder = emptyPlaceholder;
        this.viewModel = viewModel;
        this.onOpen = onOpen;
        this.selectionMode = selectionMode;
        this.header = header;
        this.loading = loading;
        this.favorites = favorites;
        this.selection = selection;
    }

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        u.l0_2 padding = (u.l0_2) paddingArg;
        p0.o_2 composer = (p0.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Boxed 0, passed as the second argument to banner and emptyPlaceholder.
        Integer zero = 0;
        Intrinsics.checkNotNullParameter(padding, "padding");
        // When bits 2 and 4 of changed are both clear, the padding check fills them in: 4 if
        // g(padding) is true, otherwise 2.
        if ((changed & 6) == 0) {
            changed |= composer.g(padding) ? 4 : 2;
        }
        // Example: changed 16 with g(padding) false becomes 18, and 18 & 19 is 18, so if x() is
        // true only N() runs and nothing is emitted. Changed 4 gives 4 & 19 = 4, and the content
        // is drawn.
        if ((changed & 19) == 18 && composer.x()) {
            composer.N();
        } else {
            // Only the top of padding, padding.b(), reaches this modifier; the other sides are 0.
            float topPadding = padding.b();
            b1.p_2 modifier = androidx.compose.foundation.layout.a_2.n(
                    b1.m_2.a,
                    0.0f,
                    topPadding,
                    0.0f,
                    0.0f,
                    13
            );
            FillElement fillMax = androidx.compose.foundation.layout.c_2.b;
            // fillMax is appended after the top padding. The same element is reused later as the
            // loading box's modifier.
            modifier = modifier.c(fillMax);
            u.s_2 measurePolicy = u.r_2.a(
                    u.j_2.c,
                    b1.c_2.o,
                    composer,
                    0
            );
            // The setup order matches the box branch below: P, m() and c(...) are read before W(),
            // then written after it through p0.b_2.v.
            int compositeKey = composer.P;
            p0.h1_2 localComposition = composer.m();
            b1.p_2 composed = b1.a_2.c(modifier, composer);
            z1.k_2.c.getClass();
            z1.i_2 constructor = z1.j_2.b;
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.g0();
            }

            p0.b_2.v(measurePolicy, z1.j_2.f, composer);
            p0.b_2.v(localComposition, z1.j_2.e, composer);
            z1.h_2 setKeyHash = z1.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.H(), compositeKey)) {
                a2.k0.t(compositeKey, composer, compositeKey, setKeyHash);
            }
            p0.b_2.v(composed, z1.j_2.d, composer);
            // banner is always drawn first, whatever the items hold.
            banner.invoke(composer, zero);
            if (items.isEmpty() && (Boolean) loading.getValue()) {
                composer.S(-1313207273);
                b1.c_2 boxAlignment = b1.c_2.h;
                x1.j0 boxPolicy = u.p_2.d(boxAlignment, false);
                int boxCompositeKey = composer.P;
                p0.h1_2 boxLocalComposition = composer.m();
                b1.p_2 boxModifier = b1.a_2.c(fillMax, composer);
                composer.W();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.g0();
                }
                p0.b_2.v(boxPolicy, z1.j_2.f, composer);
                p0.b_2.v(boxLocalComposition, z1.j_2.e, composer);
                if (composer.O || !Intrinsics.areEqual(composer.H(), boxCompositeKey)) {
                    a2.k0.t(boxCompositeKey, composer, boxCompositeKey, setKeyHash);
                }
                p0.b_2.v(boxModifier, z1.j_2.d, composer);
                h4_2.a(
                        null,
                        0L,
                        0.0f,
                        0L,
                        0,
                        composer,
                        0,
                        31
                );
                // p(true) pairs with the box's W() and p(false) with S(-1313207273), so both must
                // stay in this order.
                composer.p(true);
                composer.p(false);
            } else if (items.isEmpty()) {
                composer.S(-1313202611);
                emptyPlaceholder.invoke(composer, zero);
                // Pairs with the S(-1313202611) that opens this branch.
                composer.p(false);
            } else {
                composer.S(-2054528837);
                // The column count comes from viewModel.columnsLayout.g() on each call.
                int gridColumns = viewModel.columnsLayout.g();
                Set favoriteIds = (Set) this.favorites.getValue();
                Set selectedIds = (Set) this.selection.getValue();
                // Example: a padding.a() of 16 gives 24, which is passed to a_2.c.
                u.m0_2 contentPadding = androidx.compose.foundation.layout.a_2.c(padding.a() + 8);
                composer.S(5004770);
                Object selectionAction = composer.H();
                p0.s0_2 empty = p0.k_2.a;
                // The selection handler has no keyed inputs, so it is built once and then reused
                // from H().
                if (selectionAction == empty) {
                    selectionAction = new StateUpdater(this.selection, 6);
                    composer.d0(selectionAction);
                }
                Function1 onSelectionChanged = (Function1) selectionAction;
                composer.p(false);
                composer.S(-1633490746);
                // The non-short-circuit | makes both checks run on every pass. The handler is
                // rebuilt when either onOpen or items differs.
                boolean inputsChanged = composer.g(onOpen) | composer.i(items);
                Object openAction = composer.H();
                if (inputsChanged || openAction == empty) {
                    // The handler captures this call's onOpen and items, passed with 0.
                    openAction = new ItemClickHandler(onOpen, items, 0);
                    composer.d0(openAction);
                }
                Function1 onOpenItem = (Function1) openAction;
                composer.p(false);
                // The flags 24576 and the null in the seventh position are passed as they are.
                PhotoComposables.MediaGrid(items, gridColumns, favoriteIds, selectedIds, onSelectionChanged, onOpenItem,
                        null, selectionMode, contentPadding, header, composer, 24576);
                // Pairs with S(-2054528837).
                composer.p(false);
            }
            // Pairs with the outer W() that comes before banner.
            composer.p(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
