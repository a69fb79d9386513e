package app.backup2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import pages.MediaPages;
import screens.MainScreens;
import app.viewmodel.GalleryViewModel;

public final class ScreenActionBlock implements Function2 {
    public final int variant;
    public final GalleryViewModel screenContent;
    public final Function0 onReset;

    public ScreenActionBlock(GalleryViewModel screenContent, Function0 onReset, int changedFlags, int variant) {
        this.variant = variant;
        this.screenContent = screenContent;
        this.onReset = onReset;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        p0.o_2 onDismiss = (p0.o_2) obj;
        ((Integer) obj2).getClass();
        int i3 = this.variant;
        GalleryViewModel screenContent = this.screenContent;
        Function0 onReset = this.onReset;
        // Variant 0 calls MainScreens.screen. Variant 1 and every other value call
        // MediaPages.screen with the same arguments.
        switch (i3) {
            case 0:
                // Each call derives its flag value from p0.b_2.y(1) rather than from the incoming
                // flags.
                int changed = p0.b_2.y(1);
                MainScreens.screen(screenContent, onReset, onDismiss, changed);
                break;
            case 1:
                int changed2 = p0.b_2.y(1);
                MediaPages.screen(screenContent, onReset, onDismiss, changed2);
                break;
            default:
                int changed3 = p0.b_2.y(1);
                MediaPages.screen(screenContent, onReset, onDismiss, changed3);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
