/*
 * Each call unboxes the current isLoading value and hands it to DetailScreen, along with a
 * Function0 made by RestartAction(launcher, 1).
 */
package app.backup2;

import app.photos.PhotoScreens;
import app.viewmodel.GalleryViewModel;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

/**
 * Destination body that shows DetailScreen with the nav controller given at construction. The
 * backstack entry argument goes only to the Intrinsics.checkNotNullParameter call.
 */
public final class DetailScreenDestination implements Function4 {
    public final GalleryViewModel viewModel;
    public final y3.s_2 navController;
    public final c.k_2 launcher;
    /**
     * Must hold a Boolean, because it is read and unboxed on every invoke.
     */
    public final p0.w0_2 isLoading;
    public DetailScreenDestination(GalleryViewModel viewModel, y3.s_2 navController, c.k_2 launcher, p0.w0_2 isLoading) {
        this.viewModel = viewModel;
        this.navController = navController;
        this.launcher = launcher;
        this.isLoading = isLoading;
    }

    @Override
    public final Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        m.j_2 scope = (m.j_2)scopeArg;
        y3.e_2 backStackEntry = (y3.e_2)entryArg;
        p0.o_2 composer = (p0.o_2)composerArg;
        ((Number)changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$composable");
        Intrinsics.checkNotNullParameter(backStackEntry, "it");
        boolean loading = ((Boolean)isLoading.getValue()).booleanValue();
        // S(5004770) pairs with the p(false) that follows once the action is picked.
        composer.S(5004770);
        // The permission request is rebuilt only when launcher differs; otherwise the stored one is
        // reused.
        boolean launcherChanged = composer.i(launcher);
        Object restartAction = composer.H();

        // A new action is also made when H() returns p0.k_2.a, and it is then handed to d0.
        if (launcherChanged || restartAction == p0.k_2.a) {
            restartAction = new RestartAction(launcher, 1);
            composer.d0(restartAction);
        }
        Function0 requestPermission = (Function0) restartAction;
        composer.p(false);
        PhotoScreens.DetailScreen(viewModel, navController, loading, requestPermission, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
