/*
 * Refreshes the media-permission state and starts gallery observation when reading is allowed.
 * Variant 0 handles the result map of a permission request. Any other variant is a
 * lifecycle-resume effect body, which also starts an immediate backup when backup is enabled and
 * returns a new PauseOrDisposeResult.
 */
package app.backup2;

import android.content.Context;

import java.util.Map;

import app.backup.BackupConfig;
import app.backup.BackupManager;
import app.photos.PhotoScreens;
import app.viewmodel.GalleryViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ResumeRefreshAction implements Function1 {
    public final int variant;
    public final Context context;
    public final GalleryViewModel viewModel;
    /**
     * Written from a fresh check on every invoke, so it follows permission changes made outside
     * the app.
     */
    public final p0.w0_2 permissionGranted;
    public final p0.w0_2 partialAccess;

    public ResumeRefreshAction(Context context, GalleryViewModel viewModel, p0.w0_2 permissionGranted, p0.w0_2 partialAccess, int variant) {
        this.variant = variant;
        this.context = context;
        this.viewModel = viewModel;
        this.permissionGranted = permissionGranted;
        this.partialAccess = partialAccess;
    }

    @Override
    public final Object invoke(Object arg) {
        Context context = this.context;
        p0.w0_2 partialAccess = this.partialAccess;
        p0.w0_2 permissionGranted = this.permissionGranted;
        GalleryViewModel viewModel = this.viewModel;
        switch (this.variant) {
            case 0:
                // The result map is only checked for null and never read; both flags are read
                // again from the context instead, which also picks up partial grants.
                Intrinsics.checkNotNullParameter((Map) arg, "it");
                permissionGranted.setValue(Boolean.valueOf(PhotoScreens.hasMediaReadPermission(context)));
                partialAccess.setValue(Boolean.valueOf(PhotoScreens.hasPartialMediaAccess(context)));
                // Observation starts only when media may be read, all of them or the picked ones.
                if (((Boolean) permissionGranted.getValue()).booleanValue()) {
                    viewModel.startObserving();
                }
                return Unit.INSTANCE;
            default:
                t3.f_2 scope = (t3.f_2) arg;
                Intrinsics.checkNotNullParameter(scope, "$this$LifecycleResumeEffect");
                permissionGranted.setValue(Boolean.valueOf(PhotoScreens.hasMediaReadPermission(context)));
                partialAccess.setValue(Boolean.valueOf(PhotoScreens.hasPartialMediaAccess(context)));
                if (((Boolean) permissionGranted.getValue()).booleanValue()) {
                    viewModel.startObserving();
                    // An immediate backup runs on resume only when media may be read and the
                    // current config has backup enabled.
                    if (((BackupConfig) BackupManager.INSTANCE.getSettings().getValue()).enabled) {
                        BackupManager.runBackupNow(context);
                    }
                }
                return new PauseOrDisposeResult();
        }
    }
}
