/*
 * Two-way slot body. Kind 0 draws SettingsComposables.SectionRow, taking title and subtitle as
 * Strings, enabled, and onClick as a Function1. Any other kind draws PhotoScreens.DetailScreen,
 * taking title as the GalleryViewModel, subtitle as the y3.s_2, enabled in the third slot, and
 * onClick as a Function0.
 */
package app.backup2;

import app.photos.PhotoScreens;
import app.settings.SettingsComposables;
import app.viewmodel.GalleryViewModel;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SectionContent implements Function2 {
    public final int kind;

    public final boolean enabled;
    /**
     * Typed as kotlin.Function so one field serves both branches. A value that doesn't match the
     * cast for its kind throws ClassCastException at invoke, as title and subtitle do too.
     */
    public final kotlin.Function onClick;
    public final Object title;
    public final Object subtitle;

    public SectionContent(Object title, Object subtitle, boolean enabled, kotlin.Function onClick, int changed, int kind) {
        this.kind = kind;
        this.title = title;
        this.subtitle = subtitle;
        this.enabled = enabled;
        this.onClick = onClick;
    }


    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0: {
                ((Integer)changedArg).getClass();
                // changedArg is cast only as a check. The flags passed on come from p0.b_2.y(55)
                // instead.
                int changed = p0.b_2.y(
                        55
                );
                SettingsComposables.SectionRow(
                        (String) title,
                        (String) subtitle,
                        enabled,
                        (Function1) onClick,
                        (p0.o_2) composerArg,
                        changed
                );
                break;
            }
            default: {
                ((Integer)changedArg).getClass();
                // This branch uses y(1) for its flags.
                int changed = p0.b_2.y(
                        1
                );
                PhotoScreens.DetailScreen(
                        (GalleryViewModel)title,
                        (y3.s_2) subtitle,
                        enabled,
                        (Function0) onClick,
                        (p0.o_2) composerArg,
                        changed
                );
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }

}
