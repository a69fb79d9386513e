/*
 * Slot body that draws SettingsComposables.ChipRow for viewModel, with flags from p0.b_2.y(9).
 * kind is stored, and both of its branches make that same call.
 */
package app.backup2;

import app.settings.SettingsComposables;
import app.viewmodel.GalleryViewModel;
import kotlin.jvm.functions.Function2;

public final class ChipRowContent implements Function2 {
    public final int kind;

    public final GalleryViewModel viewModel;
    public ChipRowContent(GalleryViewModel viewModel, int gridColumns, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // changedArg is only cast to Integer, which throws on a value of another type; its value
        // never reaches ChipRow.
        p0.o_2 composer = (p0.o_2)composerArg;
        ((Integer)changedArg).getClass();
        switch (kind) {
            case 0: {
                int flags = p0.b_2.y(
                        9
                );
                SettingsComposables.ChipRow(
                        viewModel,
                        composer,
                        flags
                );
                break;
            }
            default: {
                int flags = p0.b_2.y(
                        9
                );
                SettingsComposables.ChipRow(
                        viewModel,
                        composer,
                        flags
                );
                break;
            }
        }

        return kotlin.Unit.INSTANCE;
    }

}
