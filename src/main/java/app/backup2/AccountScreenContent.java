package app.backup2;

import android.content.Context;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Set;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import m0.a6_2;
import m0.b6_2;

import app.backup.MediaItem;

import p0.m2_2;
import p0.n2_2;

import app.viewmodel.GalleryViewModel;

/**
 * Shows one of two bars. With the selection empty it builds the title bar. Otherwise it builds
 * a selection bar whose actions are told whether every selected item is a favorite.
 */
public final class AccountScreenContent implements Function2 {
    public final Function2 navigationIcon;
    public final Function3 actions;
    public final ArrayList selectedItems;
    public final p0.w0_2 selection;
    public final String title;
    public final m2_2 favorites;
    public final Context context;
    public final GalleryViewModel viewModel;
    public final Function1 onBin;

    public AccountScreenContent(Function2 navigationIcon, Function3 actions, ArrayList selectedItems, p0.w0_2 selection, String title, p0.w0_2 favorites, Context context, GalleryViewModel viewModel, Function1 onBin) {
        this.navigationIcon = navigationIcon;
        this.actions = actions;
        this.selectedItems = selectedItems;
        this.selection = selection;
        this.title = title;
        this.favorites = favorites;
        this.context = context;
        this.viewModel = viewModel;
        this.onBin = onBin;
    }

    @Override // Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        p0.o_2 composer = (p0.o_2) composerArg;
        // Only bits 0 and 1 are tested. For example, flags 2 gives 2 and may skip, while flags 3
        // gives 3 and always builds.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            p0.w0_2 selection = this.selection;
            if (((Set) selection.getValue()).isEmpty()) {
                // Each branch calls S with its own key and ends with p(false). The two calls stay
                // paired within a branch.
                composer.S(-749110774);
                m0.r_2.b(x0.i_2.d(1619547880, new LabelContent(this.title, 2), composer), null, this.navigationIcon, this.actions, 0.0f, null, null, composer, 6, 242);
                composer.p(false);
            } else {
                composer.S(-748845197);
                ArrayList selectedItems = this.selectedItems;
                // True only when the list is non-empty and every item's id is in the set
                boolean allFavorite;
                // An empty list yields false, so an empty screen never reports all items as
                // favorites. Membership is read from the set in favorites, not from the one in
                // selection that chose this branch.
                if (!selectedItems.isEmpty()) {
                    l1:
                    {
                        allFavorite = true;
                        if (!selectedItems.isEmpty()) {
                            Iterator it = selectedItems.iterator();
                            // Running out of items leaves allFavorite true. The first id missing
                            // from the set ends the do-while and sets it to false.
                            do {
                                if (!it.hasNext()) {
                                    break l1;
                                }
                            } while (((Set) this.favorites.getValue()).contains(((MediaItem) it.next()).id));
                            allFavorite = false;
                        }
                    }
                } else {
                    allFavorite = false;
                }
                x0.c_2 titleContent = x0.i_2.d(1568936689, new SearchResultsContent(selection, 0), composer);
                x0.c_2 navigationContent = x0.i_2.d(-984387409, new SearchResultsContent(selection, 1), composer);
                x0.c_2 actionsContent = x0.i_2.d(1047742182, new TopBarScaffold(this.context, selectedItems, this.viewModel, allFavorite, this.onBin, selection), composer);
                float expandedHeight = b6_2.a;
                n2_2 colorSchemeLocal = m0.w0_2.a;
                long containerColor = ((m0.u0_2) composer.k(colorSchemeLocal)).h;
                long contentColor = i1.q_2.g;
                a6_2 defaults = b6_2.a((m0.u0_2) composer.k(colorSchemeLocal));
                // The unspecified color (i1.q_2.g) falls back to the matching default color
                long resolvedContainer = containerColor == i1.q_2.g ? defaults.a : containerColor;
                // One contentColor fills slots two to five. They all take that value unless it
                // is unspecified, in which case each slot takes its own default.
                long resolvedSecond = contentColor != i1.q_2.g ? contentColor : defaults.b;
                long resolvedThird = contentColor != i1.q_2.g ? contentColor : defaults.c;
                long resolvedFourth = contentColor != i1.q_2.g ? contentColor : defaults.d;
                long resolvedFifth = contentColor == i1.q_2.g ? defaults.e : contentColor;
                m0.r_2.b(titleContent, null, navigationContent, actionsContent, 0.0f, null, new a6_2(resolvedContainer, resolvedSecond, resolvedThird, resolvedFourth, resolvedFifth), composer, 3462, 178);
                composer.p(false);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
