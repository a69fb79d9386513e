/*
 * Calls one of two screen functions with the stored viewModel and onBack. Variant 0 runs
 * MainScreens.screen, and any other variant runs MediaPages.screen. The changed value passed on is
 * always p0.b_2.y(1), never taken from changedArg.
 */
package app.backup2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import pages.MediaPages;
import screens.MainScreens;
import app.viewmodel.GalleryViewModel;

public final class ScreenActionBlock implements Function2 {
    public final int variant;
    public final GalleryViewModel viewModel;
    public final Function0 onBack;

    /**
     * changedFlags is accepted but not stored, so it has no effect on invoke.
     */
    public ScreenActionBlock(GalleryViewModel viewModel, Function0 onBack, int changedFlags, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.onBack = onBack;
    }

    @Override // Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        p0.o_2 composer = (p0.o_2) composerArg;
        ((Integer) changedArg).getClass();
        switch (this.variant) {
            case 0:
                int changed = p0.b_2.y(1);
                MainScreens.screen(this.viewModel, this.onBack, composer, changed);
                break;
            case 1:
                int changed2 = p0.b_2.y(1);
                MediaPages.screen(this.viewModel, this.onBack, composer, changed2);
                break;
            default:
                int changed3 = p0.b_2.y(1);
                MediaPages.screen(this.viewModel, this.onBack, composer, changed3);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
