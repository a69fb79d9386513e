package trackers;

import android.content.Context;
import androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor;

/**
 * Stand-in for WorkManager's BatteryNotLowTracker under an invented name: starts from what
 * work-runtime's own tracker reads of the battery.
 */
public final class BatteryNotLowTracker extends StateTracker {
    public BatteryNotLowTracker(Context context) {
        // The battery is read once here, unlike WorkManager's tracker, whose broadcast receiver
        // keeps updating the state afterwards.
        super(new androidx.work.impl.constraints.trackers.BatteryNotLowTracker(context, new WorkManagerTaskExecutor(Runnable::run)).readSystemState());
    }
}
