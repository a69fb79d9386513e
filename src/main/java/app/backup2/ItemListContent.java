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
 * Content block for a padded area. It draws emptyContent, then exactly one of three branches: the
 * boxed h4_2 call, the emptyPlaceholder slot, or the media grid.
 */
public final class ItemListContent implements Function3 {
    public final List items;
    public final GalleryViewModel viewModel;
    public final m2_2 selectedIds;
    public final p0.w0_2 expandedIds;
    public final Function1 onItemClick;
    public final m2_2 showPlaceholder;
    public final Function2 onSelect;
    public final x0.c_2 emptyPlaceholder;
    public final Function2 emptyContent;
    public final boolean isSelectable;

    public ItemListContent(
            Function2 emptyContent,
            List items,
            x0.c_2 emptyPlaceholder,
            GalleryViewModel viewModel,
            Function2 onSelect,
            boolean isSelectable,
            Function1 onItemClick,
            p0.w0_2 showPlaceholder,
            p0.w0_2 selectedIds,
            p0.w0_2 expandedIds
    ) {
        this.emptyContent = emptyContent;
        this.items = items;
        this.emptyPlaceholder = emptyPlaceholder;
        this.viewModel = viewModel;
        this.onSelect = onSelect;
        this.isSelectable = isSelectable;
        this.onItemClick = onItemClick;
        this.showPlaceholder = showPlaceholder;
        this.selectedIds = selectedIds;
        this.expandedIds = expandedIds;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2) {
        u.l0_2 padding = (u.l0_2) arg0;
        p0.o_2 $composer = (p0.o_2) arg1;
        int changed = ((Number) arg2).intValue();
        Integer zero = 0;
        Intrinsics.checkNotNullParameter(padding, "padding");
        // When neither bit of mask 6 is set, no change information came in for padding, so it is
        // derived here: 4 if g(padding) is true, otherwise 2.
        if ((changed & 6) == 0) {
            changed |= $composer.g(padding) ? 4 : 2;
        }
        // Mask 19 keeps bits 1, 2 and 16. Only the exact result 18, together with x(), takes the
        // N() path. For example, 18 and 22 both give 18 and qualify; 4 gives 0 and does not.
        if ((changed & 19) == 18 && $composer.x()) {
            $composer.N();
        } else {
            // Only the top value of the padding is applied to this column.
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
            modifier = modifier.c(fillMax);
            u.s_2 measurePolicy = u.r_2.a(
                    u.j_2.c,
                    b1.c_2.o,
                    $composer,
                    0
            );
            int compositeKey = $composer.P;
            p0.h1_2 localComposition = $composer.m();
            b1.p_2 composed = b1.a_2.c(modifier, $composer);
            z1.k_2.c.getClass();
            z1.i_2 constructor = z1.j_2.b;
            $composer.W();
            if ($composer.O) {
                $composer.l(constructor);
            } else {
                $composer.g0();
            }

            p0.b_2.v(measurePolicy, z1.j_2.f, $composer);
            p0.b_2.v(localComposition, z1.j_2.e, $composer);
            z1.h_2 setKeyHash = z1.j_2.g;
            if ($composer.O || !Intrinsics.areEqual($composer.H(), compositeKey)) {
                a2.k0.t(compositeKey, $composer, compositeKey, setKeyHash);
            }
            p0.b_2.v(composed, z1.j_2.d, $composer);
            // emptyContent is always drawn first, whatever the items hold.
            emptyContent.invoke($composer, zero);
            // This test must stay ahead of the plain empty test below, or the boxed branch could
            // never be reached.
            if (items.isEmpty() && (Boolean) showPlaceholder.getValue()) {
                $composer.S(-1313207273);
                b1.c_2 vAlign = b1.c_2.h;
                x1.j0 vLayout = u.p_2.d(vAlign, false);
                int vCompositeKey = $composer.P;
                p0.h1_2 vLocal = $composer.m();
                b1.p_2 boxModifier = b1.a_2.c(fillMax, $composer);
                $composer.W();
                if ($composer.O) {
                    $composer.l(constructor);
                } else {
                    $composer.g0();
                }
                p0.b_2.v(vLayout, z1.j_2.f, $composer);
                p0.b_2.v(vLocal, z1.j_2.e, $composer);
                if ($composer.O || !Intrinsics.areEqual($composer.H(), vCompositeKey)) {
                    a2.k0.t(vCompositeKey, $composer, vCompositeKey, setKeyHash);
                }
                p0.b_2.v(boxModifier, z1.j_2.d, $composer);
                h4_2.a(
                        null,
                        0L,
                        0.0f,
                        0L,
                        0,
                        $composer,
                        0,
                        31
                );
                // p(true) pairs with the W call that opened this box, and p(false) with this
                // branch's S call.
                $composer.p(true);
                $composer.p(false);
            } else if (items.isEmpty()) {
                $composer.S(-1313202611);
                emptyPlaceholder.invoke($composer, zero);
                $composer.p(false);
            } else {
                $composer.S(-2054528837);
                // The column count is read from the view model on every pass.
                int gridColumns = viewModel.columnsLayout.g();
                Set selectedIds = (Set) this.selectedIds.getValue();
                Set expandedIds = (Set) this.expandedIds.getValue();
                // Grid padding is padding.a() plus 8; for example, 16 gives 24.
                u.m0_2 contentPadding = androidx.compose.foundation.layout.a_2.c(padding.a() + 8);
                $composer.S(5004770);
                Object expandAction = $composer.H();
                p0.s0_2 empty = p0.k_2.a;
                // The expand handler has no keyed inputs, so it is built once and then reused from
                // H().
                if (expandAction == empty) {
                    expandAction = new StateUpdater(this.expandedIds, 6);
                    $composer.d0(expandAction);
                }
                Function1 onExpand = (Function1) expandAction;
                $composer.p(false);
                $composer.S(-1633490746);
                // The non-short-circuit | makes both checks run on every pass. The handler is
                // rebuilt when either onSelect or items differs.
                boolean inputsChanged = $composer.g(onSelect) | $composer.i(items);
                Object selectAction = $composer.H();
                if (inputsChanged || selectAction == empty) {
                    selectAction = new ItemClickHandler(onSelect, items, 0);
                    $composer.d0(selectAction);
                }
                Function1 onItemSelect = (Function1) selectAction;
                $composer.p(false);
                PhotoComposables.MediaGrid(items, gridColumns, selectedIds, expandedIds, onExpand, onItemSelect, null,
                        isSelectable, contentPadding, onItemClick, $composer, 24576);
                $composer.p(false);
            }
            $composer.p(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
