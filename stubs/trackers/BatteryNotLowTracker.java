package trackers;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.BatteryManager;

/**
 * Stand-in for WorkManager's BatteryNotLowTracker under an invented name: starts from the sticky
 * battery broadcast; the battery is low at 15 % or less unless its status is unknown.
 */
public final class BatteryNotLowTracker extends StateTracker {
    public BatteryNotLowTracker(Context context) {
        super(notLow(context.registerReceiver(null, new IntentFilter(Intent.ACTION_BATTERY_CHANGED))));
    }

    private static boolean notLow(Intent battery) {
        if (battery == null) return true;
        int status = battery.getIntExtra(BatteryManager.EXTRA_STATUS, -1);
        float level = battery.getIntExtra(BatteryManager.EXTRA_LEVEL, -1) / (float) battery.getIntExtra(BatteryManager.EXTRA_SCALE, -1);
        return status == BatteryManager.BATTERY_STATUS_UNKNOWN || level > 0.15f;
    }
}
