package work;

/**
 * Stand-in for WorkManager's Constraints under an invented name. networkType is NetworkType's
 * ordinal + 1: 1 not required, 2 connected, 3 unmetered, 4 not roaming, 5 metered, 6 temporarily
 * unmetered.
 */
public final class WorkConstraints {
    public final int networkType;
    public final boolean requiresCharging;
    public final boolean requiresBatteryNotLow;
    public final boolean requiresStorageNotLow;

    public WorkConstraints(int networkType, boolean requiresCharging, boolean requiresBatteryNotLow, boolean requiresStorageNotLow) {
        this.networkType = networkType;
        this.requiresCharging = requiresCharging;
        this.requiresBatteryNotLow = requiresBatteryNotLow;
        this.requiresStorageNotLow = requiresStorageNotLow;
    }
}
