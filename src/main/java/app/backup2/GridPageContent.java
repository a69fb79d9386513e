package app.backup2;

import app.support.FunctionRef;
import app.viewmodel.GalleryViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import m0.j4_2;

/**
 * Page content made of the icon-and-label button, followed by a second button that calls
 * cycleColumns on the view model.
 */
public final class GridPageContent implements Function3 {
    public final Function0 onClick;
    public final GalleryViewModel viewModel;
    public final o1.e_2 icon;
    public final String label;

    public GridPageContent(Function0 onClick, GalleryViewModel galleryViewModel, o1.e_2 icon, String label) {
        this.onClick = onClick;
        this.viewModel = galleryViewModel;
        this.icon = icon;
        this.label = label;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        u.s0_2 scope = (u.s0_2) obj;
        p0.o_2 composer = (p0.o_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$GridPage");
        // Mask 17 tests two bits at once. The branch needs bit 16 set and bit 1 clear, so 16
        // qualifies but 17 does not.
        if ((intValue & 17) == 16 && composer.x()) {
            composer.N();
        } else {
            final String str = this.label;
            final o1.e_2 icon = this.icon;
            final x0.c_2 rememberHolder = x0.i_2.d(-66720161, new BackupSettingsLambda(2, icon, str), composer);
            j4_2.e(this.onClick, null, false, null, rememberHolder, composer, 196608);
            composer.S(5004770);
            GalleryViewModel galleryViewModel = this.viewModel;
            boolean changed = composer.i(galleryViewModel);
            Object remembered = composer.H();
            // The method reference is rebuilt only when the view model differs from the stored one
            // or nothing is stored yet. Otherwise the same reference is reused.
            if (changed || remembered == p0.k_2.a) {
                FunctionRef reference = new FunctionRef(0, galleryViewModel, GalleryViewModel.class, "cycleColumns", "cycleColumns()V", 0, 0, 8);
                composer.d0(reference);
                remembered = reference;
            }
            kotlin.jvm.internal.FunctionReferenceImpl cycleColumns = (kotlin.jvm.internal.FunctionReferenceImpl) remembered;
            composer.p(false);
            j4_2.e((Function0) cycleColumns, null, false, null, DialogComposables.gridSizeMenuItem, composer, 196608);
        }
        return Unit.INSTANCE;
    }
}
