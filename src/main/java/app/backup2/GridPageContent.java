/*
 * Content composed in GridPage's scope. An icon button built from the icon and label runs onClick,
 * and a menu item cycles the view model's column count. The cycleColumns reference is remembered
 * and rebuilt only when the view model instance changes, so the menu item keeps a stable callback
 * across recompositions.
 */
package app.backup2;

import app.support.FunctionRef;
import app.viewmodel.GalleryViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import m0.j4_2;

public final class GridPageContent implements Function3 {
    public final Function0 onClick;
    public final GalleryViewModel viewModel;
    public final o1.e_2 icon;
    public final String label;

    public GridPageContent(Function0 onClick, GalleryViewModel viewModel, o1.e_2 icon, String label) {
        this.onClick = onClick;
        this.viewModel = viewModel;
        this.icon = icon;
        this.label = label;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        u.s0_2 scope = (u.s0_2) scopeArg;
        p0.o_2 composer = (p0.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$GridPage");
        // When changed & 17 equals 16 and the composer allows skipping, nothing is recomposed.
        if ((changed & 17) == 16 && composer.x()) {
            composer.N();
        } else {
            final x0.c_2 iconContent = x0.i_2.d(-66720161, new BackupSettingsLambda(2, this.icon, this.label), composer);
            j4_2.e(this.onClick, null, false, null, iconContent, composer, 196608);
            composer.S(5004770);
            GalleryViewModel viewModel = this.viewModel;
            boolean viewModelChanged = composer.i(viewModel);
            Object remembered = composer.H();
            if (viewModelChanged || remembered == p0.k_2.a) {
                // A bound reference to this viewModel's cycleColumns; calling it calls that method
                // on the instance captured here.
                FunctionRef reference = new FunctionRef(0, viewModel, GalleryViewModel.class, "cycleColumns", "cycleColumns()V", 0, 0, 8);
                composer.d0(reference);
                remembered = reference;
            }
            // Whether fresh or remembered, the value is this reference, so the cast holds.
            kotlin.jvm.internal.FunctionReferenceImpl cycleColumns = (kotlin.jvm.internal.FunctionReferenceImpl) remembered;
            composer.p(false);
            j4_2.e((Function0) cycleColumns, null, false, null, DialogComposables.gridSizeMenuItem, composer, 196608);
        }
        return Unit.INSTANCE;
    }
}
