/*
 * Supplies the bodies of three navigation destinations through one Function4, chosen by kind, and
 * all of them share viewModel. Kind 0 reads an album id from the entry's arguments and shows
 * AlbumSection. Kind 1 and any other kind each keep a StepAction over navController across passes,
 * with step 2 and step 3 respectively. They pass it to composeEntry or AccountScreen as the
 * callback.
 */
package app.backup2;

import android.os.BaseBundle;

import app.account.AccountSupport;
import app.navigation.NavHostSupport;
import app.photos.PhotoScreens;
import app.viewmodel.GalleryViewModel;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class NavEntryContent implements Function4 {
    // selects which destination body runs
    public final int kind;
    /**
     * Handed unchanged to the screen of every kind.
     */
    public final GalleryViewModel viewModel;
    /**
     * Passed as is to AlbumSection in kind 0 and captured in a StepAction in the other kinds.
     */
    public final y3.s_2 navController;

    public NavEntryContent(GalleryViewModel viewModel, y3.s_2 navController, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object flagsArg) {
        // In every kind the flags argument is unboxed and ignored, so no body skips itself.
        switch (this.kind) {
            case 0:
                m.j_2 scope = (m.j_2) scopeArg;
                y3.e_2 entry = (y3.e_2) entryArg;
                p0.o_2 composer = (p0.o_2) composerArg;
                ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "entry");
                // Either step can yield nothing. With no bundle, or a bundle without an "id"
                // entry, albumId becomes the empty string rather than null.
                BaseBundle arguments = entry.k.a();
                String id = null;
                if (arguments != null) {
                    id = arguments.getString("id");
                }
                String albumId = id == null ? "" : id;
                // Kind 0 keeps nothing between passes; AlbumSection gets viewModel, albumId and
                // navController directly.
                PhotoScreens.AlbumSection(this.viewModel, albumId, this.navController, composer, 0);
                return kotlin.Unit.INSTANCE;
            case 1:
                m.j_2 scope2 = (m.j_2) scopeArg;
                y3.e_2 entry2 = (y3.e_2) entryArg;
                p0.o_2 composer2 = (p0.o_2) composerArg;
                ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(scope2, "$this$composable");
                Intrinsics.checkNotNullParameter(entry2, "it");
                // A new StepAction is built only when composer2.i reports navController changed or
                // H() returned p0.k_2.a; otherwise the stored object is reused, so onStep stays the
                // same instance while navController is unchanged.
                composer2.S(5004770);
                y3.s_2 navController = this.navController;
                boolean changed = composer2.i(navController);
                Object remembered = composer2.H();
                if (changed || remembered == p0.k_2.a) {
                    remembered = new StepAction(navController, 2);
                    composer2.d0(remembered);
                }
                Function0 onStep = (Function0) remembered;
                composer2.p(false);
                NavHostSupport.composeEntry(this.viewModel, onStep, composer2, 0);
                return kotlin.Unit.INSTANCE;
            default:
                m.j_2 scope3 = (m.j_2) scopeArg;
                y3.e_2 entry3 = (y3.e_2) entryArg;
                p0.o_2 composer3 = (p0.o_2) composerArg;
                ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(scope3, "$this$composable");
                Intrinsics.checkNotNullParameter(entry3, "it");
                composer3.S(5004770);
                y3.s_2 navController2 = this.navController;
                boolean changed2 = composer3.i(navController2);
                Object remembered2 = composer3.H();
                if (changed2 || remembered2 == p0.k_2.a) {
                    // Same pattern as kind 1, but StepAction gets 3 instead of 2; both kinds pop the
                    // back stack.
                    remembered2 = new StepAction(navController2, 3);
                    composer3.d0(remembered2);
                }
                Function0 onStep2 = (Function0) remembered2;
                composer3.p(false);
                AccountSupport.AccountScreen(this.viewModel, onStep2, composer3, 0);
                return kotlin.Unit.INSTANCE;
        }
    }
}
