package r4;

import android.content.Context;
import androidx.work.WorkManager;

/** Stand-in for WorkManagerImpl under its renamed name, handing on to the real WorkManager. */
public final class q_2 {
    public final WorkManager workManager;

    private q_2(WorkManager workManager) {
        this.workManager = workManager;
    }

    /** getInstance. */
    public static q_2 I(Context context) {
        return new q_2(WorkManager.getInstance(context));
    }

    /** cancelUniqueWork. */
    public void H(String uniqueWorkName) {
        workManager.cancelUniqueWork(uniqueWorkName);
    }
}
