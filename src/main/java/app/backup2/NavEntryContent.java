package app.backup2;

import android.os.BaseBundle;

import app.account.AccountSupport;
import app.navigation.NavHostSupport;
import app.photos.PhotoScreens;
import app.viewmodel.GalleryViewModel;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

/**
 * One handler for three destinations; kind 0 shows the album section, kind 1 the entry screen, and
 * any other value the account screen.
 */
public final class NavEntryContent implements Function4 {
    // selects which destination body runs
    public final int kind;
    public final GalleryViewModel viewModel;
    public final y3.s_2 navState;

    public NavEntryContent(GalleryViewModel model, y3.s_2 navState, int kind) {
        this.kind = kind;
        this.viewModel = model;
        this.navState = navState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0:
                m.j_2 scope = (m.j_2) obj;
                y3.e_2 dest = (y3.e_2) obj2;
                p0.o_2 composer = (p0.o_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(dest, "entry");
                BaseBundle baseBundle = dest.k.a();
                String str = null;
                if (baseBundle != null) {
                    str = baseBundle.getString("id");
                }
                // A missing argument bundle and a missing "id" key both end up as the empty
                // string, so AlbumSection never receives null.
                String str2 = str == null ? "" : str;
                GalleryViewModel viewModel = this.viewModel;
                y3.s_2 navState = this.navState;
                PhotoScreens.AlbumSection(viewModel, str2, navState, composer, 0);
                return kotlin.Unit.INSTANCE;
            case 1:
                m.j_2 composable = (m.j_2) obj;
                y3.e_2 it = (y3.e_2) obj2;
                p0.o_2 composer2 = (p0.o_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "it");
                // A new StepAction is built only when composer2.i reports navState2 changed or H()
                // returned p0.k_2.a; otherwise the stored object is reused, so onStep stays the
                // same instance while navState is unchanged.
                composer2.S(5004770);
                y3.s_2 navState2 = this.navState;
                boolean changed = composer2.i(navState2);
                Object remembered = composer2.H();
                if (changed || remembered == p0.k_2.a) {
                    remembered = new StepAction(navState2, 2);
                    composer2.d0(remembered);
                }
                Function0 onStep = (Function0) remembered;
                composer2.p(false);
                NavHostSupport.composeEntry(this.viewModel, onStep, composer2, 0);
                return kotlin.Unit.INSTANCE;
            default:
                m.j_2 composable2 = (m.j_2) obj;
                y3.e_2 it2 = (y3.e_2) obj2;
                p0.o_2 composer3 = (p0.o_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composable2, "$this$composable");
                Intrinsics.checkNotNullParameter(it2, "it");
                composer3.S(5004770);
                y3.s_2 navState3 = this.navState;
                boolean changed2 = composer3.i(navState3);
                Object remembered2 = composer3.H();
                if (changed2 || remembered2 == p0.k_2.a) {
                    // Same pattern as kind 1, but StepAction gets 3 instead of 2, so the account
                    // screen and the entry screen receive differently configured actions.
                    remembered2 = new StepAction(navState3, 3);
                    composer3.d0(remembered2);
                }
                Function0 onStep2 = (Function0) remembered2;
                composer3.p(false);
                AccountSupport.AccountScreen(this.viewModel, onStep2, composer3, 0);
                return kotlin.Unit.INSTANCE;
        }
    }
}
