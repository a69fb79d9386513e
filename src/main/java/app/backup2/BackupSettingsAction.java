/*
 * One Function1 whose variant picks among three handlers. Variants 0 and 1 take a Boolean from a
 * settings toggle, and any other value takes a nullable saved-state Bundle. The Boolean paths run
 * in a set order: they write the choice to the "magpie-backup" SharedPreferences, publish an
 * updated BackupConfig into BackupManager.settingsState, then adjust the WorkManager schedule, so
 * the stored value, the in-memory state and the scheduled work agree. The Bundle path gets a
 * navigation controller for the stored context through z5.a0_2.c, refills its saved back-stack
 * fields from the bundle's keys, and returns that controller.
 */
package app.backup2;

import android.content.Context;
import android.os.Bundle;
import androidx.work.ExistingPeriodicWorkPolicy;
import kotlinx.coroutines.flow.MutableStateFlow;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;

import app.backup.BackupConfig;
import app.backup.BackupManager;
import app.photos.BundleReader;
import app.photos.PhotoScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class BackupSettingsAction implements Function1 {
    /**
     * Chooses the handler in invoke: 0 is the backup-enabled toggle, 1 the Wi-Fi-only toggle, and
     * anything else the saved-state restore.
     */
    public final int variant;
    /**
     * Used for the preferences and WorkManager in the toggle paths, and passed to z5.a0_2.c in the
     * restore path.
     */
    public final Context context;

    public BackupSettingsAction(Context context, int variant) {
        this.variant = variant;
        this.context = context;
    }

    @Override
    public final Object invoke(Object value) {
        Context context = this.context;
        switch (this.variant) {
            case 0:
                // The cast means variants 0 and 1 need a non-null Boolean argument; anything else
                // throws here before any state is touched.
                boolean enabled = ((Boolean) value).booleanValue();
                BackupManager backupManager = BackupManager.INSTANCE;
                Intrinsics.checkNotNullParameter(context, "context");
                // apply() updates the in-memory preferences at once and writes to disk later; the
                // settings state below is set straight after, without waiting for the disk write.
                context.getSharedPreferences("magpie-backup", Context.MODE_PRIVATE).edit().putBoolean("enabled", enabled).apply();
                MutableStateFlow settings = BackupManager.settingsState;
                // With the Kotlin copy$default mask 5 (bits 1 and 4), the first and third fields
                // keep their current values and only the second, enabled, takes the new value; the
                // null and false in the masked slots are ignored.
                settings.setValue(BackupConfig.copy$default((BackupConfig) settings.getValue(), null, enabled, false, 5));
                // Enabling both schedules the periodic job and starts a run at once. Disabling
                // only cancels the periodic work by its name and starts nothing.
                if (enabled) {
                    // KEEP leaves an already scheduled periodic job untouched, so turning backup
                    // on while a job exists does not restart its timing.
                    BackupManager.schedulePeriodic(context, ExistingPeriodicWorkPolicy.KEEP);
                    BackupManager.runBackupNow(context);
                } else {
                    androidx.work.impl.WorkManagerImpl.getInstance(context).cancelUniqueWork("magpie-backup-periodic");
                }
                return Unit.INSTANCE;
            case 1:
                boolean wifiOnly = ((Boolean) value).booleanValue();
                BackupManager backupManager2 = BackupManager.INSTANCE;
                Intrinsics.checkNotNullParameter(context, "context");
                context.getSharedPreferences("magpie-backup", Context.MODE_PRIVATE).edit().putBoolean("wifiOnly", wifiOnly).apply();
                MutableStateFlow settings2 = BackupManager.settingsState;
                // Mask 3 (bits 1 and 2) keeps the first two fields, including enabled, and
                // replaces only the third with wifiOnly.
                settings2.setValue(BackupConfig.copy$default((BackupConfig) settings2.getValue(), null, false, wifiOnly, 3));
                // Reads enabled back from the state just written. Only when backup is on is the
                // job rescheduled, and UPDATE makes WorkManager update an existing periodic job
                // with the newly built request instead of keeping the old one.
                if (((BackupConfig) settings2.getValue()).enabled) {
                    BackupManager.schedulePeriodic(context, ExistingPeriodicWorkPolicy.UPDATE);
                }
                return Unit.INSTANCE;
            default:
                // A null bundle skips every restore step below, and the controller is still
                // returned.
                Bundle bundle = (Bundle) value;
                y3.s_2 navController = z5.a0_2.c(context);
                if (bundle != null) {
                    // The class loader is set before any parcelable is read from the bundle.
                    bundle.setClassLoader(navController.a_3.getClassLoader());
                }
                b4.m_2 navImpl = navController.b;
                // This map is cleared and refilled below only when a bundle is present.
                LinkedHashMap backStackStates = navImpl.m;
                if (bundle != null) {
                    // An absent key sets the field to null rather than keeping an earlier value.
                    navImpl.d = bundle.containsKey("android-support-nav:controller:navigatorState") ? BundleReader.getBundle("android-support-nav:controller:navigatorState", bundle) : null;
                    navImpl.e = bundle.containsKey("android-support-nav:controller:backStack") ? (Bundle[]) BundleReader.getParcelableList("android-support-nav:controller:backStack", bundle).toArray(new Bundle[0]) : null;
                    backStackStates.clear();
                    // Ids are read only when both keys exist. backStackIds is indexed in step with
                    // destIds, so it must be at least as long, or get throws.
                    if (bundle.containsKey("android-support-nav:controller:backStackDestIds") && bundle.containsKey("android-support-nav:controller:backStackIds")) {
                        int[] destIds = bundle.getIntArray("android-support-nav:controller:backStackDestIds");
                        if (destIds == null) {
                            // throwMissingSavedState ends this path; if it ever returned, throw
                            // null would raise a NullPointerException rather than go on with a
                            // null array.
                            PhotoScreens.throwMissingSavedState("android-support-nav:controller:backStackDestIds");
                            throw null;
                        }
                        ArrayList<String> backStackIds = bundle.getStringArrayList("android-support-nav:controller:backStackIds");
                        if (backStackIds == null) {
                            PhotoScreens.throwMissingSavedState("android-support-nav:controller:backStackIds");
                            throw null;
                        }
                        int index = 0;
                        for (int destId : destIds) {
                            int next = index + 1;
                            // An empty string stands for no id and is stored as null. Example:
                            // destIds [7, 9] with ids ["a", ""] puts 7 to "a" and 9 to null into
                            // navImpl.l.
                            navImpl.l.put(Integer.valueOf(destId), !Intrinsics.areEqual(backStackIds.get(index), "") ? backStackIds.get(index) : null);
                            index = next;
                        }
                    }
                    if (bundle.containsKey("android-support-nav:controller:backStackStates")) {
                        ArrayList<String> stateIds = bundle.getStringArrayList("android-support-nav:controller:backStackStates");
                        if (stateIds == null) {
                            PhotoScreens.throwMissingSavedState("android-support-nav:controller:backStackStates");
                            throw null;
                        }
                        for (String stateId : stateIds) {
                            StringBuilder sb = new StringBuilder();
                            sb.append("android-support-nav:controller:backStackStates:");
                            sb.append(stateId);
                            // Each listed state id has its own entry under the prefix plus the id;
                            // an id whose entry is missing is skipped without error.
                            String key = sb.toString();
                            Intrinsics.checkNotNullParameter(key, "key");
                            if (bundle.containsKey(key)) {
                                ArrayList list = BundleReader.getParcelableList("android-support-nav:controller:backStackStates:" + stateId, bundle);
                                // The saved Bundles are wrapped one by one in list order, and the
                                // filled deque is stored under its state id.
                                kotlin.collections.ArrayDeque states = new kotlin.collections.ArrayDeque(list.size());
                                Iterator it = list.iterator();
                                while (it.hasNext()) {
                                    states.addLast(new y3.f_2((Bundle) it.next()));
                                }
                                backStackStates.put(stateId, states);
                            }
                        }
                    }
                }
                if (bundle != null) {
                    Object deepLinkHandled = Boolean.FALSE;
                    // Reading with both defaults tells a stored value from a missing key. In every
                    // case the result equals stored, and a missing key yields false.
                    boolean stored = bundle.getBoolean("android-support-nav:controller:deepLinkHandled", false);
                    if (stored || !bundle.getBoolean("android-support-nav:controller:deepLinkHandled", true)) {
                        deepLinkHandled = Boolean.valueOf(stored);
                    }
                    // Set only when a bundle was given; with a null bundle, e keeps whatever value
                    // it had.
                    navController.e = ((Boolean) deepLinkHandled).booleanValue();
                }
                return navController;
        }
    }
}
