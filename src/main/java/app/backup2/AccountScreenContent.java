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
 * Shows one of two bars. With the selected set empty it builds the title bar. Otherwise it builds
 * a selection bar whose actions are told whether every listed item is selected.
 */
public final class AccountScreenContent implements Function2 {
    public final Function2 topBar;
    public final Function3 bottomBar;
    public final ArrayList orderedItems;
    public final p0.w0_2 selected;
    public final String title;
    public final m2_2 eventContent;
    public final Context remembered;
    public final GalleryViewModel viewModel;
    public final Function1 interactive;

    public AccountScreenContent(Function2 topBar, Function3 bottomBar, ArrayList orderedItems, p0.w0_2 selected, String title, p0.w0_2 eventContent, Context remembered, GalleryViewModel viewModel, Function1 interactive) {
        this.topBar = topBar;
        this.bottomBar = bottomBar;
        this.orderedItems = orderedItems;
        this.selected = selected;
        this.title = title;
        this.eventContent = eventContent;
        this.remembered = remembered;
        this.viewModel = viewModel;
        this.interactive = interactive;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        p0.o_2 content = (p0.o_2) obj;
        // Only bits 0 and 1 are tested. For example, flags 2 gives 2 and may skip, while flags 3
        // gives 3 and always builds.
        if ((((Number) obj2).intValue() & 3) == 2 && content.x()) {
            content.N();
        } else {
            p0.w0_2 selected = this.selected;
            if (((Set) selected.getValue()).isEmpty()) {
                // Each branch calls S with its own key and ends with p(false). The two calls stay
                // paired within a branch.
                content.S(-749110774);
                m0.r_2.b(x0.i_2.d(1619547880, new LabelContent(this.title, 2), content), null, this.topBar, this.bottomBar, 0.0f, null, null, content, 6, 242);
                content.p(false);
            } else {
                content.S(-748845197);
                ArrayList orderedItems = this.orderedItems;
                // True only when the list is non-empty and every item's id is in the set
                boolean allSelected;
                // An empty list yields false, so an empty screen never reports all items as
                // selected. Membership is read from the set in eventContent, not from the one in
                // selected that chose this branch.
                if (!orderedItems.isEmpty()) {
                    l1:
                    {
                        allSelected = true;
                        if (!orderedItems.isEmpty()) {
                            Iterator it = orderedItems.iterator();
                            // Running out of items leaves allSelected true. The first id missing
                            // from the set ends the do-while and sets it to false.
                            do {
                                if (!it.hasNext()) {
                                    break l1;
                                }
                            } while (((Set) this.eventContent.getValue()).contains(((MediaItem) it.next()).id));
                            allSelected = false;
                        }
                    }
                } else {
                    allSelected = false;
                }
                x0.c_2 titleContent = x0.i_2.d(1568936689, new SearchResultsContent(selected, 0), content);
                x0.c_2 navigationContent = x0.i_2.d(-984387409, new SearchResultsContent(selected, 1), content);
                GalleryViewModel viewModel = this.viewModel;
                Function1 interactive = this.interactive;
                x0.c_2 actionsContent = x0.i_2.d(1047742182, new TopBarScaffold(this.remembered, orderedItems, viewModel, allSelected, interactive, selected), content);
                float defaultValue = b6_2.a;
                n2_2 colorSchemeLocal = m0.w0_2.a;
                long containerColor = ((m0.u0_2) content.k(colorSchemeLocal)).h;
                long contentColor = i1.q_2.g;
                a6_2 defaults = b6_2.a((m0.u0_2) content.k(colorSchemeLocal));
                // A value of 16L falls back to the matching default color
                long resolvedContainer = containerColor == 16L ? defaults.a : containerColor;
                // One contentColor fills slots two to five. They all take that value unless it
                // equals 16L, in which case each slot takes its own default.
                long resolvedSecond = contentColor != 16L ? contentColor : defaults.b;
                long resolvedThird = contentColor != 16L ? contentColor : defaults.c;
                long resolvedFourth = contentColor != 16L ? contentColor : defaults.d;
                long resolvedFifth = contentColor == 16L ? defaults.e : contentColor;
                m0.r_2.b(titleContent, null, navigationContent, actionsContent, 0.0f, null, new a6_2(resolvedContainer, resolvedSecond, resolvedThird, resolvedFourth, resolvedFifth), content, 3462, 178);
                content.p(false);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
