package app.backup2;

import app.photos.PhotoScreens;
import app.viewmodel.GalleryViewModel;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

/**
 * Destination body that shows DetailScreen for the entry given at construction. The backstack
 * entry argument goes only to the Intrinsics.checkNotNullParameter call.
 */
public final class DetailScreenDestination implements Function4 {
    public final GalleryViewModel viewModel;
    public final y3.s_2 entry;
    public final c.k_2 launcher;
    public final p0.w0_2 isLoading;
    public DetailScreenDestination(GalleryViewModel viewModel, y3.s_2 entry, c.k_2 launcher, p0.w0_2 isLoading) {
        this.viewModel = viewModel;
        this.entry = entry;
        this.launcher = launcher;
        this.isLoading = isLoading;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        m.j_2 composable = (m.j_2)obj;
        y3.e_2 backstackentry = (y3.e_2)obj2;
        p0.o_2 composer = (p0.o_2)obj3;
        ((Number)obj4).intValue();
        Intrinsics.checkNotNullParameter(composable, "$this$composable");
        Intrinsics.checkNotNullParameter(backstackentry, "it");
        // Read on every pass, so DetailScreen receives the current loading value.
        boolean loading = ((Boolean)isLoading.getValue()).booleanValue();
        composer.S(5004770);
        // The restart handler is rebuilt only when launcher differs; otherwise the stored one is
        // reused.
        boolean obsolete = composer.i(launcher);
        Object restartAction = composer.H();

        if (obsolete || restartAction == p0.k_2.a) {
            restartAction = new RestartAction(launcher, 1);
            composer.d0(restartAction);
        }
        Function0 function0 = (Function0) restartAction;
        composer.p(false);
        PhotoScreens.DetailScreen(viewModel, entry, loading, function0, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
